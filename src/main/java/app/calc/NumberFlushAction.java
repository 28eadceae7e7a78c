/*
 * A no-argument callback that closes off a number being typed. It turns the digits collected in a
 * StringBuilder into a Computable.Number, appends that to an element list and empties the builder.
 * Both objects are passed in and changed in place.
 */
package app.calc;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.history3.Computable;

import java.util.ArrayList;
import java.util.List;

import logging.Logger2;

public final class NumberFlushAction extends Lambda implements Function0 {
    public final StringBuilder numberBuilder;
    public final List<Computable> elements;

    public NumberFlushAction(StringBuilder builder, ArrayList list) {
        super(0);
        this.numberBuilder = builder;
        this.elements = list;
    }

    @Override
    public final Object invoke() {
        // An empty builder adds nothing, so two calls in a row append one number, not an extra
        // empty one.
        if (this.numberBuilder.length() > 0) {
            String number = this.numberBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(number, "numberStrBuilder.toString()");
            Computable.Number numberToken = new Computable.Number(number);
            this.elements.add(numberToken);
            Logger2.LogForest logForest = Logger2.forest;
            logForest.setTag("CalculatorImpl");
            logForest.debug("Keyboard.Key.Number build number complete, create Number element " + numberToken);
            Intrinsics.checkNotNullParameter(this.numberBuilder, "<this>");
            // Clearing lets the next digits start a new number.
            this.numberBuilder.setLength(0);
        }
        return Unit.INSTANCE;
    }
}
