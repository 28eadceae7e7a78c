package app.module

/**
 * The calculator's module held by the app component; its bindings are built in the component itself.
 */
class CalculatorModule
