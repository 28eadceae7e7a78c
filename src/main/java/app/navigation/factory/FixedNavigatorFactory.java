/*
 * Supplies a single navigator chosen at construction: provideNavigator ignores the state it
 * receives and returns that same instance on every call.
 */
package app.navigation.factory;

import db.d_2;
import db.m_2;
import db.m_2$a;

/**
 * @description: 固定的导航器工厂
 */
public final class FixedNavigatorFactory implements m_2.b_2 {
    public final m_2 navigator;

    /**
     * 指定的导航器
     */
    public FixedNavigatorFactory(m_2$a navigator) {
        this.navigator = navigator;
    }

    @Override
    public m_2 provideNavigator(d_2 navigatorState) {
        return navigator;
    }
}
