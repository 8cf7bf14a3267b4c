package quorum.Libraries.Web.Page;

// A tag that accepts the attributes tying it to a form.
// It is a part of such a tag, which wires its AttributeAccepter part in.
public class FormAttributeAccepter extends AttributeAccepter implements FormAttributeAccepter_
{
	/**
	 * The AttributeAccepter part that owns the attribute store. It stays null until the outer tag
	 * sets it, and the store accessors throw NullPointerException until then.
	 */
	public AttributeAccepter Libraries_Web_Page_AttributeAccepter__;

	public FormAttributeAccepter(FormAttributeAccepter_ hiddenClass)
	{
		super(hiddenClass);
	}

	public AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_()
	{
		return Libraries_Web_Page_AttributeAccepter__;
	}

	// The attributes are the AttributeAccepter part's.
	public Attributes_ Get_Libraries_Web_Page_AttributeAccepter__attributes_() {return parentLibraries_Web_Page_AttributeAccepter_().Get_Libraries_Web_Page_AttributeAccepter__attributes_();}
	public void Set_Libraries_Web_Page_AttributeAccepter__attributes_(Attributes_ value) {parentLibraries_Web_Page_AttributeAccepter_().Set_Libraries_Web_Page_AttributeAccepter__attributes_(value);}
}
