package com.obderex.app;

public class MainActivityTest {
    public void testStarts() throws Exception {
        assert new ProcessBuilder("bash", "../shared/start-app").inheritIO().start().waitFor() == 0;
    }
}
