/*
 * Contract for anything that can report its content as a String through getText.
 */
package app.input;

public interface TextSource {
    String getText();
}
