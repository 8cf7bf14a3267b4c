/*
Stand-in for the iOS accessibility API, which these machines lack: the shared part keeps the
elements, focus and changes.
*/
package plugins.quorum.Libraries.Interface.Accessibility;

public class IOSAccessibility extends NativeAccessibility
{
	public quorum.Libraries.Interface.Accessibility.IOSAccessibility me_ = null;
}
