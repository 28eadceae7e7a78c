// Adapter for dagger.hilt.android.internal.builders.ActivityComponentBuilder (the interface ComponentBinding implements).
package j9;

public interface a_2 extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
