// Stand-in for Compose's AnnotatedString.
package androidx.compose.ui.text;

public final class AnnotatedString implements CharSequence {
    public final String text;

    public AnnotatedString(String text, Object spanStyles, Object paragraphStyles, Object annotations) {
        // The styles and annotations are dropped, whereas Compose keeps them.
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
