/*
Stand-in for the Mac accessibility API, which these machines lack: the shared part keeps the
elements, focus and changes; NativeUpdate counts the updates the API was given.
*/
package plugins.quorum.Libraries.Interface.Accessibility;

public class MacAccessibility extends NativeAccessibility
{
	public quorum.Libraries.Interface.Accessibility.MacAccessibility me_ = null;
	public int updates = 0;

	public void NativeUpdate()
	{
		updates = updates + 1;
	}
}
