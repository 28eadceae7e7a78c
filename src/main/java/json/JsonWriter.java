package json;

/**
 * kotlinx-serialization-json's writer interface in the release JsonStringWriter copies (InternalJsonWriter now, internal,
 * with other members), written from JsonStringWriter: the members it implements.
 */
public interface JsonWriter {
    void writeLong(long value);

    void writeChar(char value);

    void writeRaw(String text);

    void writeQuoted(String text);
}
