// Adapter for okhttp3.Protocol (an ALPN protocol id): the tls/socket adapters pass lists of it on to OkHttp as the
// real values it holds.
package db;

import okhttp3.Protocol;

public final class v_2 {
  public final Protocol real;

  public v_2(Protocol real) {
    this.real = real;
  }
}
