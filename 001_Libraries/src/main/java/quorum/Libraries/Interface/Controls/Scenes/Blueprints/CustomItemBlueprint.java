/*
 * Describes a custom scene item that carries a file along with the usual item settings. The file
 * is stored in this object. The name, description, palette scale and crop, physics flag and
 * responsiveness are forwarded to a separate ItemBlueprint held in a public field. Each
 * constructor starts the file as a new File, so GetFile returns a value before SetFile is ever
 * called. Equality and ordering are judged by the hash code of the object in hidden_, which is not
 * always this instance.
 */
package quorum.Libraries.Interface.Controls.Scenes.Blueprints;

import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File;
import quorum.Libraries.System.File_;

/**
 * Implements CustomItemBlueprint_ by holding an ItemBlueprint rather than extending it, so every
 * ItemBlueprint-style method below is a one-line wrapper around that delegate.
 */
public  class CustomItemBlueprint implements CustomItemBlueprint_
{
    /**
     * Gets the file of the custom item.
     */
    public File_ GetFile()
    {
        // Reads through the generated getter, which returns the same field that SetFile writes, so
        // both paths always agree.
        return this.Get_Libraries_Interface_Controls_Scenes_Blueprints_CustomItemBlueprint__file_();
    }

    public void SetFile(File_ value)
    {
        // Writes the field directly; a null value is stored as given and later returned by
        // GetFile.
        this.file = value;
    }

    public boolean IsFileValid(File_ file)
    {
        return false;
    }

    /**
     * Public, so other code can replace the file without going through SetFile or the generated
     * setter.
     */
    public File_ file;
    
    public File_ Get_Libraries_Interface_Controls_Scenes_Blueprints_CustomItemBlueprint__file_()
    {
        return this.file;
    }
    
    public void Set_Libraries_Interface_Controls_Scenes_Blueprints_CustomItemBlueprint__file_(File_ value)
    {
        this.file = value;
    }

    /**
     * Object whose hash code Compare and Equals use: this instance after the no-argument
     * constructor, or the child passed to the other constructor, so a wrapping object is compared
     * by its own hash code.
     */
    public CustomItemBlueprint_ hidden_;
    /**
     * Delegate that holds the inherited item settings; all forwarding methods and the generated
     * ItemBlueprint field accessors reach it through this field.
     */
    public ItemBlueprint Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__;

    /**
    * @api private
    */
    public CustomItemBlueprint()
    {
        this.hidden_ = this;
        // Hands this object to the new ItemBlueprint, the same way the second constructor of this
        // class receives its child.
        this.Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__ = new ItemBlueprint(this);
        // Starts with a new File instead of null, so GetFile has a value before any file is
        // assigned.
        this.Set_Libraries_Interface_Controls_Scenes_Blueprints_CustomItemBlueprint__file_(new File());
    }

    /**
    * @api private
    */
    public CustomItemBlueprint(CustomItemBlueprint_ hiddenChild)
    {
        // Records the outer object so Compare and Equals are judged by its hash code rather than
        // this one's.
        this.hidden_ = hiddenChild;
        // Unlike the no-argument constructor, this one does not create the ItemBlueprint delegate.
        // That field must be assigned before any forwarding method such as GetName runs, or the
        // call throws NullPointerException.
        this.Set_Libraries_Interface_Controls_Scenes_Blueprints_CustomItemBlueprint__file_(new File());
    }

    public void SetPaletteCrop(double scale)
    {
        this.Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.SetPaletteCrop(scale);
    }

    public void SetPhysicsEnabled(boolean enable)
    {
        this.Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.SetPhysicsEnabled(enable);
    }

    public void SetPaletteScale(double scale)
    {
        this.Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.SetPaletteScale(scale);
    }

    public String GetDescription()
    {
        return this.Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.GetDescription();
    }

    public double GetPaletteCrop()
    {
        return this.Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.GetPaletteCrop();
    }

    public TextureRegion_ GetPaletteIcon()
    {
        return this.Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.GetPaletteIcon();
    }

    /**
    * @api public
    */
    public int Compare(Object_ instToCheckAgainst)
    {
        // Hash codes are compared with < and == instead of being subtracted, so values far apart
        // cannot overflow. For example, hashes 5 and 9 give -1, hashes 9 and 5 give 1, and equal
        // hashes give 0.
        int thisHash = this.hidden_.GetHashCode();
        int obHash = instToCheckAgainst.GetHashCode();
        if (thisHash < obHash)
        {
            return (-1);
        }
        if (thisHash == obHash)
        {
            return 0;
        }

        return 1;
    }

    public int GetResponsiveness()
    {
        return this.Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.GetResponsiveness();
    }

    /**
    * @api public
    */
    public boolean Equals(Object_ ob)
    {
        // Two objects count as equal exactly when their hash codes match, so Equals(x) is true
        // whenever Compare(x) returns 0.
        if ((this.hidden_.GetHashCode() == ob.GetHashCode()))
        {
            return true;
        }

        return false;
    }

    public void SetName(String newName)
    {
        this.Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.SetName(newName);
    }

    public double GetPaletteScale()
    {
        return this.Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.GetPaletteScale();
    }

    public int GetHashCode()
    {
        // Uses the Java hashCode of this object itself, not of hidden_; Compare and Equals reach
        // this method through hidden_.
        return this.hashCode();
    }

    public void SetDescription(String description)
    {
        this.Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.SetDescription(description);
    }

    public boolean IsPhysicsEnabled()
    {
        return this.Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.IsPhysicsEnabled();
    }

    public String GetName()
    {
        return this.Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.GetName();
    }

    public void SetResponsiveness(int responsiveness)
    {
        this.Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.SetResponsiveness(responsiveness);
    }

    /**
     * Returns the delegate so that the generated field accessors below, and outside code, can
     * reach the stored item settings.
     */
    public ItemBlueprint parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_()
    {
        return this.Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__;
    }

    public boolean Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__physicsEnabled_()
    {
        // Each Get_/Set_ pair for an ItemBlueprint field passes through the parent accessor, so
        // the value lives only in the delegate, and reads made here or on the delegate directly
        // see the same value.
        return this.parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__physicsEnabled_();
    }

    public void Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__physicsEnabled_(boolean value)
    {
        this.parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__physicsEnabled_(value);
    }

    public int Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__responsiveness_()
    {
        return this.parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__responsiveness_();
    }

    public void Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__responsiveness_(int value)
    {
        this.parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__responsiveness_(value);
    }

    public String Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__description_()
    {
        return this.parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__description_();
    }

    public void Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__description_(String value)
    {
        this.parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__description_(value);
    }

    public String Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__name_()
    {
        return this.parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__name_();
    }

    public void Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__name_(String value)
    {
        this.parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__name_(value);
    }

    public double Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__paletteScale_()
    {
        return this.parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__paletteScale_();
    }

    public void Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__paletteScale_(double value)
    {
        this.parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__paletteScale_(value);
    }

    public double Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__paletteCrop_()
    {
        return this.parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__paletteCrop_();
    }

    public void Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__paletteCrop_(double value)
    {
        // As with the other settings, no range check happens at this level; any double passed in
        // reaches the delegate unchanged.
        this.parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__paletteCrop_(value);
    }

}
