/*
 * Returns fixed gesture timing and size values for the d3_2 interface. The long press timeout
 * comes from the platform ViewConfiguration, and e() returns the density given at construction.
 */
package app.navigation;

import android.view.ViewConfiguration;

import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.q0_2;

public final class ViewConfigurationImpl implements d3_2 {
    public final float density;

    public ViewConfigurationImpl(float density) {
        this.density = density;
    }

    @Override
    public final long a() {
        return 150L;
    }

    @Override
    public final long b() {
        return 50L;
    }

    @Override
    public final long c() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final long d() {
        // The same value, 48, is passed to q0_2.e for both dimensions.
        float value = 48;
        return q0_2.e(value, value);
    }

    @Override
    public final float e() {
        return this.density;
    }
}
