/*
 * Defines four input-area modes, each a stateless singleton reached through its INSTANCE field.
 * None of the classes overrides equals, so a mode can be matched by identity or by instanceof on
 * its subclass. The base class declares no members.
 */
package app.input;

public abstract class InputAreaMode {

    public static final class InputAreaModeFour extends InputAreaMode {
        public static final InputAreaModeFour INSTANCE = new InputAreaModeFour();
    }

    public static final class InputAreaModeOne extends InputAreaMode {
        public static final InputAreaModeOne INSTANCE = new InputAreaModeOne();
    }

    public static final class InputAreaModeThree extends InputAreaMode {
        public static final InputAreaModeThree INSTANCE = new InputAreaModeThree();
    }

    public static final class InputAreaModeTwo extends InputAreaMode {
        public static final InputAreaModeTwo INSTANCE = new InputAreaModeTwo();
    }
}
