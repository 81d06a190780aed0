package app.ui;

import J2.o_2;

import z.T_2;

// Sets the state to true or false depending on the mode
public final class StateSetter implements V2.a_2 {
    public final int mode;
    public final T_2 state;

    public StateSetter(T_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object d() {
        // Modes 0, 1 and 3 set the state to true; mode 2 and any other value set it to false.
        // Every branch returns o_2.a.
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return o_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return o_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return o_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
        }
    }
}
