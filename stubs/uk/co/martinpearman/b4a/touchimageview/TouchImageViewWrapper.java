/*
 * Stand-in for the B4A TouchImageView library (uk.co.martinpearman.b4a.touchimageview), which no
 * registry serves. The screens only declare and create one; they call none of its members.
 */
package uk.co.martinpearman.b4a.touchimageview;

public class TouchImageViewWrapper {
}
