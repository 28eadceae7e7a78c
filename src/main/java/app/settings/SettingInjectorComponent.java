/*
 * Contract for a component that injects dependencies into a SettingActivity.
 */
package app.settings;

import studio.britefen.calculator.ui.setting.SettingActivity;

public interface SettingInjectorComponent {
    void inject(SettingActivity settingActivity);
}
