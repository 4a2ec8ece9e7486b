package app.base

/**
 * What a [ZuicyFragment]'s host activity hands it through setUIListener, for the fragment to
 * reach the activity's own UI.
 */
interface ActivityUIListener
