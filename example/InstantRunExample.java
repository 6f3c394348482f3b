// Plays Instant Run's runtime: installs a patch in BuildConfig.$change and routes super calls.
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.chrissi.wellcomeuser.BuildConfig;

public class InstantRunExample {
  public static void main(String[] args) {
    // Each value is read straight from BuildConfig's static fields, so the output is whatever
    // constants the build generated.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " flavor='" + BuildConfig.FLAVOR
        + "' " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") debug=" + BuildConfig.DEBUG);
    System.out.println("unpatched: " + new BuildConfig());
    // The lambda gets the dispatched signature and argument array; its returned array's first
    // element is a no-arg constructor signature, the same form the patch-side constructor accepts
    // in the tests.
    BuildConfig.$change = (signature, sent) -> {
      System.out.println("patch got " + signature);
      return new Object[] { "java/lang/Object.()V" };
    };
    // Under this patch the construction prints twice, once for init$args and once for init$body,
    // as the tests record.
    System.out.println("patched: " + new BuildConfig());
    // Clearing the static field lets the super calls below run unpatched.
    BuildConfig.$change = null;
    BuildConfig config = new BuildConfig();
    System.out.println("toString: " + BuildConfig.access$super(config, "toString.()Ljava/lang/String;"));
    System.out.println("hashCode: " + BuildConfig.access$super(config, "hashCode.()I"));
    System.out.println("equals self: " + BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", config));
    synchronized (config) {
      // The lock is needed because Object.wait throws IllegalMonitorStateException without the
      // monitor; 10L boxes to Long, matching "(J)V".
      System.out.println("wait 10ms: " + BuildConfig.access$super(config, "wait.(J)V", 10L));
    }
    try {
      // A signature outside the dispatch switch throws InstantReloadException.
      BuildConfig.access$super(config, "size.()I");
    } catch (InstantReloadException unknown) {
      System.out.println("unknown: " + unknown.getMessage());
    }
  }
}
