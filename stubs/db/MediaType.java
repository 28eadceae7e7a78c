// Adapter for okhttp3.MediaType (wraps the real one): Companion.a is get(String).
package db;

public final class MediaType {
  public static final Companion Companion = new Companion();
  public final okhttp3.MediaType real;

  private MediaType(okhttp3.MediaType real) {
    this.real = real;
  }

  public static final class Companion {
    public MediaType a(String mediaType) {
      return new MediaType(okhttp3.MediaType.get(mediaType));
    }
  }
}
