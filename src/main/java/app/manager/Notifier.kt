package app.manager

/**
 * A manager that [ContextManager] makes once from the first context it is given and then hands out.
 */
interface Notifier
