/*
 * Builds the light and dark SubscriptionScreenTheme instances once, in a static initialiser, from
 * fixed colour values, image values and helper objects. Each theme first assembles its buttons and
 * card themes, then passes them with the remaining values to the constructor. Both themes use the
 * same buy-button arguments and the same selected-card arguments. They differ in background, most
 * text colours, images and the vip-right divider brush. The light theme has a getter, and the dark
 * theme is read through its public static field.
 */
package theme;

import app.theme.CustomCommonTextButton;

import d6.b_2;

import r0.d0_2;
import r0.q_2;
import r0.u0_2;
import r0.v_2;
import r0.x_2;

public final class SubscriptionScreenThemes {
    public static final SubscriptionScreenTheme lightSubscriptionTheme;
    public static final SubscriptionScreenTheme darkSubscriptionTheme;

    static {
        // Read once and reused. The light theme uses lightColor for bgColor and darkColor for
        // vipImageTint, the check icon tint and the item text colour. The dark theme puts
        // lightColor in those last three slots and has its own bgColor.
        long darkColor = v_2.b;
        long lightColor = v_2.e;

        CustomCommonTextButton lightBuyButton = new CustomCommonTextButton(x_2.c(4294890848L), x_2.c(4278190080L), 0L, null, 12);
        CustomCommonTextButton lightBenefitButton = new CustomCommonTextButton(x_2.b(218103808), x_2.c(2147483648L), 0L, null, 12);
        // Uses the five-argument ProductCardTheme constructor with a u0_2 wrapping one colour as
        // background, so bgBorderColor falls to the constructor's default.
        ProductCardTheme lightNormalCard = new ProductCardTheme(x_2.c(3003121664L), x_2.c(4278190080L), x_2.c(4278190080L), x_2.c(3003121664L), new u0_2(x_2.b(436207616)));
        // The selected card's background is a d0_2 from q_2.a_2.b, built from a two-element v_2
        // array passed through b_2.p. The dark theme builds its selected brush from the same two
        // values.
        d0_2 lightSelectedBrush = q_2.a_2.b(b_2.p(new v_2[] {new v_2(x_2.c(4294895499L)), new v_2(x_2.c(4294954575L))}));
        ProductCardTheme lightSelectedCard = new ProductCardTheme(x_2.c(3003121664L), x_2.c(4278190080L), x_2.c(4278190080L), x_2.c(3003121664L), lightSelectedBrush);
        // The divider brush comes from q_2.a_2.a rather than q_2.a_2.b, and its array begins with
        // lightColor.
        d0_2 lightDividerBrush = q_2.a_2.a(b_2.p(new v_2[] {new v_2(lightColor), new v_2(x_2.b(855638016))}));
        lightSubscriptionTheme = new SubscriptionScreenTheme(lightColor, darkColor, 2131165386, 2131165610,
                x_2.c(3003121664L), x_2.c(2147483648L), x_2.c(2566914048L), lightBuyButton, lightBenefitButton,
                2131623969, x_2.c(4291546059L), new ProductCardThemeState(lightNormalCard, lightSelectedCard),
                new LoadingTheme(x_2.b(436207616), x_2.b(436207616)), 2131165644, lightDividerBrush,
                x_2.c(4294957210L), 2131623975, x_2.b(167772160), v_2.c(darkColor, 0.5F), darkColor,
                x_2.c(2147483648L), 2131623978, x_2.c(3640655872L), x_2.b(1929379840), x_2.c(2147483648L),
                x_2.b(637534208), 2131165481, 2131165376, 2131165479, 2131165639, x_2.b(1711276032));

        CustomCommonTextButton darkBuyButton = new CustomCommonTextButton(x_2.c(4294890848L), x_2.c(4278190080L), 0L, null, 12);
        CustomCommonTextButton darkBenefitButton = new CustomCommonTextButton(x_2.b(268435455), x_2.c(2164260863L), 0L, null, 12);
        // Unlike lightNormalCard, this card uses the six-argument constructor and sets its own
        // bgBorderColor.
        ProductCardTheme darkNormalCard = new ProductCardTheme(x_2.c(3019898879L), x_2.c(4294967295L), x_2.c(4294967295L), x_2.c(3019898879L), new u0_2(x_2.b(452984831)), x_2.b(620756991));
        d0_2 darkSelectedBrush = q_2.a_2.b(b_2.p(new v_2[] {new v_2(x_2.c(4294895499L)), new v_2(x_2.c(4294954575L))}));
        // Takes the same colour arguments as lightSelectedCard, with a separately built brush from
        // the same inputs.
        ProductCardTheme darkSelectedCard = new ProductCardTheme(x_2.c(3003121664L), x_2.c(4278190080L), x_2.c(4278190080L), x_2.c(3003121664L), darkSelectedBrush);
        // Passes a u0_2 for vipRightDividerBrush where the light theme passes a d0_2; both are
        // accepted by the q_2 parameter.
        darkSubscriptionTheme = new SubscriptionScreenTheme(x_2.c(4279769112L), lightColor, 2131165385, 2131165609,
                x_2.c(3019898879L), x_2.c(2164260863L), x_2.c(2566914048L), darkBuyButton, darkBenefitButton,
                2131623968, x_2.b(1560281087), new ProductCardThemeState(darkNormalCard, darkSelectedCard),
                new LoadingTheme(x_2.b(452984831), x_2.b(620756991)), 2131165643, new u0_2(x_2.b(654311423)),
                x_2.c(4294957210L), 2131623979, x_2.b(318767103), v_2.c(lightColor, 0.5F), lightColor,
                x_2.c(2164260863L), 2131623977, x_2.c(3657433087L), x_2.b(1946157055), x_2.c(2164260863L),
                x_2.b(654311423), 2131165480, 2131165375, 2131165478, 2131165638, x_2.b(1308622847));
    }

    /**
     * Returns the instance built in the static block without copying it, so every caller gets the
     * same object.
     */
    public static final SubscriptionScreenTheme getLightSubscriptionTheme() {
        return lightSubscriptionTheme;
    }

}
