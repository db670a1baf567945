// Stand-in for the library's Registrator.
package net.mehvahdjukaar.moonlight.api.misc;

/**
 * Declares no methods in this stub, unlike Moonlight's Registrator, which has a register method.
 */
public interface Registrator<T> {
}
