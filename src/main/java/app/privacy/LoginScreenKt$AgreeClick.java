/*
 * Turns a tap offset in the agreement text into navigation. The offset is checked against the
 * first occurrence of the privacy phrase, then of the service phrase, and the matching callback
 * runs. A tap outside both ranges does nothing.
 */
package app.privacy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;

public final class LoginScreenKt$AgreeClick extends Lambda implements Function1 {
    public final AnnotatedString text;
    public final String privacy;
    public final String service;
    public final Function0<Unit> onPrivacy;
    public final Function0<Unit> onService;

    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        int privacyStart = StringsKt.indexOf(text, privacy, 0, false);
        int serviceStart = StringsKt.indexOf(text, service, 0, false);
        // A phrase that is not found gives -1 and fails the first test. The range is half-open:
        // with privacyStart 10 and a 4-character phrase, offsets 10 to 13 match and 14 does not.
        // Privacy is tested first, so where the two ranges overlap only onPrivacy runs.
        if (privacyStart >= 0 && privacyStart <= intValue && intValue < privacy.length() + privacyStart) {
            onPrivacy.invoke();
        } else if (serviceStart >= 0 && serviceStart <= intValue && intValue < service.length() + serviceStart) {
            onService.invoke();
        }
        return Unit.INSTANCE;
    }

    public LoginScreenKt$AgreeClick(AnnotatedString text, String privacy, String service, Function0<Unit> onPrivacy,
            Function0<Unit> onService) {
        super(1);
        this.text = text;
        this.privacy = privacy;
        this.service = service;
        this.onPrivacy = onPrivacy;
        this.onService = onService;
    }
}
