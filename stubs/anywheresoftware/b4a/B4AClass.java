/*
 * Stand-in for the B4A runtime's B4AClass: the base of the classes a B4A project writes (send,
 * mbhseekbar, ertefa...). Their subs run on the instance through its own BA.
 */
package anywheresoftware.b4a;

public interface B4AClass {
	boolean IsInitialized();

	BA getBA();

	public abstract static class ImplB4AClass implements B4AClass {
		public BA ba;

		public boolean IsInitialized() {
			return ba != null;
		}

		public BA getBA() {
			return ba;
		}
	}
}
