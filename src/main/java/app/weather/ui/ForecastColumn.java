/*
 * Compose content lambda that lays out a forecast column. It takes scroll insets, the composer and
 * change flags, decides whether the call can be skipped, and otherwise emits a layout node padded
 * at the top by the insets. Inside that node, a header built from forecastList and itemsState
 * appears only when cityName is null or empty. Then come the z2_2.g element and oe.b_2.c, which
 * draws forecastList through a ForecastContent lambda that receives most of the stored fields. All
 * fields are set once in the constructor and are only read during composition.
 */
package app.weather.ui;

import app.compose.topic.ScreenLambda;

import app.feed.ui3.ContentBlock;

import home.feed.ConfigLambda;

import m.e0_2;

import t0.c9_2;
import t0.z2_2;

import z.y0_2;

import z0.d1_2;
import z0.s0_2;

public final class ForecastColumn implements wb.f_2 {
    public final String cityName;
    public final f3.k_2 layoutDirection;
    public final d0.e_2 forecastList;
    public final qb.a_2 itemsState;
    public final nc.e_2 onItemClick;
    public final s0_2 selectedState;
    public final String unitLabel;
    public final String description;
    public final wb.c_2 onRemove;
    public final wb.e_2 onSelect;
    public final wb.e_2 onRefresh;
    public final wb.c_2 onBack;
    public final ConfigLambda config;
    public final wb.e_2 onReload;
    public final s0_2 expanded;
    public final s0_2 visible;
    public ForecastColumn(final String cityName, final f3.k_2 layoutDirection, final d0.e_2 forecastList, final qb.a_2 itemsState, final nc.e_2 onItemClick, final s0_2 selectedState, final String unitLabel, final String description, final wb.c_2 onRemove, final wb.e_2 onSelect, final wb.e_2 onRefresh, final wb.c_2 onBack, final ConfigLambda config, final wb.e_2 onReload, final s0_2 expanded, final s0_2 visible) {
        this.cityName = cityName;
        this.layoutDirection = layoutDirection;
        this.forecastList = forecastList;
        this.itemsState = itemsState;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
        this.unitLabel = unitLabel;
        this.description = description;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.config = config;
        this.onReload = onReload;
        this.expanded = expanded;
        this.visible = visible;
    }

    @Override
    public final Object b(final Object paddingArg, final Object composerArg, final Object changedArg) {
        final y0_2 scrollInsets = (y0_2)paddingArg;
        final z0.n_2 composer = (z0.n_2)composerArg;
        final int intValue = ((Number)changedArg).intValue();
        int flags = intValue;
        // When bits 0x6 of the incoming flags are clear, the padding's change state is worked out
        // here: 4 if composer.f reports that scrollInsets changed, 2 if it did not.
        if ((intValue & 0x6) == 0x0) {
            int paddingFlag;
            if (composer.f(scrollInsets)) {
                paddingFlag = 4;
            }
            else {
                paddingFlag = 2;
            }
            flags = (intValue | paddingFlag);
        }
        // Skips only when the masked flags equal 0x12. With incoming flags 0x10 and unchanged
        // insets the result is 0x12, so composer.N() skips if composer.A() allows it. With
        // incoming flags 0 the result is 0x2 and the body runs.
        if ((flags & 0x13) == 0x12 && composer.A()) {
            composer.N();
        }
        else {
            final l1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 0.0f, scrollInsets.b(), 0.0f, 0.0f, 13);
            final z.v_2 measurePolicy = z.u_2.a(z.m_2.c, l1.b_2.p, composer, 0);
            final int keyHash = composer.P;
            final d1_2 localMap = composer.m();
            final l1.r_2 materialized = l1.a_2.d(modifier, composer);
            final j2.i factory = j2.j.b;
            composer.X();
            // While inserting, the node is created from the factory. Otherwise the existing node
            // is reused, and the S calls that follow update its measure policy, locals and
            // modifier.
            if (composer.O) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }
            z0.c_2.S(measurePolicy, j2.j.g, composer);
            z0.c_2.S(localMap, j2.j.f, composer);
            final j2.h_2 setKeyHash = j2.j.j;
            // The compound key hash is written on insertion, or when the stored one differs.
            if (composer.O || !xb.l_2.a(composer.J(), keyHash)) {
                e0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            z0.c_2.S(materialized, j2.j.d, composer);
            composer.T(1989550452);
            final String cityName = this.cityName;
            final f3.k_2 layoutDirection = this.layoutDirection;
            final d0.e_2 forecastList = this.forecastList;
            final s0_2 selectedState = this.selectedState;
            // The header appears only when there is no city name. Its start padding comes from the
            // insets for the current layout direction, and its selected index comes from
            // forecastList.j().
            if (cityName == null || cityName.length() == 0) {
                final l1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, scrollInsets.c(layoutDirection), 0.0f, 0.0f, 0.0f, 14);
                final int selectedIndex = forecastList.j();
                final h1.a_2 headerContent = h1.b_2.b(-1447456614, new ContentBlock(forecastList, 5), composer);
                c9_2.b(0.0f, selectedIndex, 114819072, 0L, 0L, h1.b_2.b(-1845379900, new ScreenLambda(this.itemsState, forecastList, this.onItemClick, selectedState, 5), composer), headerModifier, null, b_2.c, headerContent, composer);
            }
            // Closes the group opened by T(1989550452) whether or not the header was emitted,
            // which keeps the group calls balanced.
            composer.q(false);
            z2_2.g(null, 0.0f, 0L, composer, 0);
            oe.b_2.c(forecastList, null, null, null, 0, 0.0f, null, null, false, false, null, null, null, h1.b_2.b(-397980642, new ForecastContent(this.unitLabel, cityName, this.description, scrollInsets, layoutDirection, this.onRemove, this.onSelect, this.onRefresh, this.onBack, this.config, forecastList, this.onReload, selectedState, this.expanded, this.visible), composer), composer, 0, 3072, 8190);
            // Ends the node begun by X(), and jb.n_2.a is returned as the lambda's unit result.
            composer.q(true);
        }
        return jb.n_2.a;
    }
}
