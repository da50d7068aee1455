/*
 * Stand-in for the B4A RoundImage library (de.donmanfred.RoundImageWrapper), which no registry
 * serves. The screens only declare and create one; they call none of its members.
 */
package de.donmanfred;

public class RoundImageWrapper {
}
