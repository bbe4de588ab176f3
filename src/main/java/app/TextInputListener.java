package app;

/**
 * A field the app's keypad types into: a key's text entered, the last character deleted, or all of it.
 */
public interface TextInputListener<T> {
    void onTextEnter(T input);

    /**
     * Removes only the last character; onDeleteAllText clears the whole field.
     */
    void onDeleteCharacter();

    void onDeleteAllText();
}
