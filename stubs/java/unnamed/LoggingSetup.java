// Stand-in for the ML Kit logging library's static set-up step (minified; PromptModelManager and ThrottledLogger call it first): no caller shows a body, so it does nothing.
package unnamed;

public final class LoggingSetup {
    private LoggingSetup() {
    }

    public static void ensureReady() {
    }
}
