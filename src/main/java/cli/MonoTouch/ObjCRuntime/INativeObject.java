/*
 * Empty interface implemented by Class, Selector and many NSObject subclasses.
 */
package cli.MonoTouch.ObjCRuntime;

public interface INativeObject {
}
