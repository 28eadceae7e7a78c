package app.config;

import composition.ComposableLambda;
import composition.ComposableLambdas;

public final class ComposeSingletons {
    public static ComposableLambda appBarContent = ComposableLambdas.lambdaInstance(-1160272797, ContentLambda.instance, false);
}
