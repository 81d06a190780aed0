package app.color;

public abstract class AppTypography {
    public static final w0.r_2 fontFamily = new w0.r_2("sans-serif");
}
