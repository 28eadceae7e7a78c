// Adapter for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (new() = a fresh activity-retained lifecycle).
package k9;

public final class e_2 extends g9.a_2 {
}
