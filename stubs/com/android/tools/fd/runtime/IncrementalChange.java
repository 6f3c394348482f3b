// Stand-in for Instant Run's runtime type: the interface a hot-swap patch implements.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
  Object _access$dispatch(String signature, Object... args);
}
