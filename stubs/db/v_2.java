// Adapter for okhttp3.Protocol (an ALPN protocol id). The tls/socket adapters only pass lists of it through; the
// code calls no member, so it holds the real value alone.
package db;

import okhttp3.Protocol;

public final class v_2 {
  public final Protocol real;

  public v_2(Protocol real) {
    this.real = real;
  }
}
