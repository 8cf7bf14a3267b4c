/*
 * Declares the contract for a label box control view. The view shows text in a chosen font over a
 * background drawable, with optional border, mouse-over and click effect drawables. Colors arrive
 * as ColorGroup_ values through the Initialize overloads and SetBackgroundColor. The border is
 * shaped by an int style, a thickness and four per-side switches. Every attribute, including the
 * side constants, is exposed only as a getter and setter pair, so the interface fixes no values.
 * Painting goes through QueueForDrawing with a Painter2D_, and the Update methods feed size,
 * position, rotation and flipping changes into the view.
 */
package quorum.Libraries.Interface.Views;

import quorum.Libraries.Compute.BitwiseOperations_;
import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.Font_;
import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/**
 * Mixes the Item, Item2D, View2D and ControlView contracts, so one implementer answers layout,
 * drawing and control events together.
 */
public interface LabelBoxView_ extends Item_, Item2D_, Object_, View2D_, ControlView_
{
    /*
    Constants
    */
    
    public int Get_Libraries_Interface_Views_LabelBoxView__BOTTOM_();
    /**
     * BOTTOM, RIGHT, TOP, ALL, NONE and LEFT are plain ints with setters, so nothing here keeps
     * them fixed; read them through their getters rather than assuming literal values.
     */
    public void Set_Libraries_Interface_Views_LabelBoxView__BOTTOM_( int BOTTOM );
    
    public int Get_Libraries_Interface_Views_LabelBoxView__RIGHT_();
    public void Set_Libraries_Interface_Views_LabelBoxView__RIGHT_( int RIGHT );
    
    public int Get_Libraries_Interface_Views_LabelBoxView__TOP_();
    public void Set_Libraries_Interface_Views_LabelBoxView__TOP_( int TOP );
    
    public int Get_Libraries_Interface_Views_LabelBoxView__ALL_();
    public void Set_Libraries_Interface_Views_LabelBoxView__ALL_( int ALL );
    
    public int Get_Libraries_Interface_Views_LabelBoxView__NONE_();
    public void Set_Libraries_Interface_Views_LabelBoxView__NONE_( int NONE );
    
    public int Get_Libraries_Interface_Views_LabelBoxView__LEFT_();
    public void Set_Libraries_Interface_Views_LabelBoxView__LEFT_( int LEFT );
    
    /*
    Public Attributes
    */
    public Drawable_ Get_Libraries_Interface_Views_LabelBoxView__background_();
    public void Set_Libraries_Interface_Views_LabelBoxView__background_( Drawable_ background );
    
    public Drawable_ Get_Libraries_Interface_Views_LabelBoxView__mouseOverEffect_();
    public void Set_Libraries_Interface_Views_LabelBoxView__mouseOverEffect_( Drawable_ mouseOverEffect );
    
    public Drawable_ Get_Libraries_Interface_Views_LabelBoxView__clickEffect_();
    public void Set_Libraries_Interface_Views_LabelBoxView__clickEffect_( Drawable_ clickEffect );
    
    public Drawable_ Get_Libraries_Interface_Views_LabelBoxView__border_();
    public void Set_Libraries_Interface_Views_LabelBoxView__border_( Drawable_ border );
    
    public BitwiseOperations_ Get_Libraries_Interface_Views_LabelBoxView__bits_();
    public void Set_Libraries_Interface_Views_LabelBoxView__bits_( BitwiseOperations_ bits );
    
    public boolean Get_Libraries_Interface_Views_LabelBoxView__applyEffectsOnClick_();
    public void Set_Libraries_Interface_Views_LabelBoxView__applyEffectsOnClick_( boolean applyEffectsOnClick );
    
    public int Get_Libraries_Interface_Views_LabelBoxView__borderStyle_();
    public void Set_Libraries_Interface_Views_LabelBoxView__borderStyle_( int borderStyle );
    
    public int Get_Libraries_Interface_Views_LabelBoxView__borderThickness_();
    public void Set_Libraries_Interface_Views_LabelBoxView__borderThickness_( int borderThickness );

    /*
    Methods
    */
    
    void Initialize( ColorGroup_ backgroundColor, ColorGroup_ borderColor );
    
    /**
     * Takes the label text along with the background and border color groups.
     */
    void Initialize( ColorGroup_ backgroundColor, ColorGroup_ borderColor, String text );
    
    void InitializeEffects();
    
    void SetBackgroundColor( ColorGroup_ backgroundColor );
    
    ColorGroup_ GetBackgroundColor();
    
    @Override
    void SetText( String text );
    
    @Override
    String GetText();  
    
    void SetFont( Font_ font );
    
    Font_ GetFont();
    
    void SetBorderThickness( int thickness );
        
    int GetBorderThickness();
    
    /**
     * SetBorderStyle takes one int for the whole border, while SetLeftBorder through SetTopBorder
     * switch single sides and HasLeftBorder through HasTopBorder read them back.
     */
    void SetBorderStyle( int style );
    
    void SetLeftBorder( boolean leftBorder );
    
    void SetRightBorder( boolean rightBorder );
    
    void SetBottomBorder( boolean bottomBorder );
    
    void SetTopBorder( boolean topBorder );
    
    int GetBorderStyle();
    
    boolean HasLeftBorder();
    
    boolean HasRightBorder();
    
    boolean HasBottomBorder();
    
    boolean HasTopBorder();
    
    //Item2D
    @Override
    void QueueForDrawing( Painter2D_ painter );
        
    /**
     * UpdateSize, UpdatePosition, UpdateRotation and UpdateFlipping are the hooks through which
     * geometry changes reach the view, separate from QueueForDrawing.
     */
    @Override
    void UpdateSize( double width, double height );
    
    @Override
    void UpdatePosition( double x, double y, double z );
        
    @Override
    void UpdateRotation( double rotationZ );
        
    @Override
    void UpdateFlipping( boolean flipHorizontal, boolean flipVertical );
    
    /**
     * Mouse-over, click and selection callbacks come in pairs: Begin and End, Clicked and
     * Released, Gained and Lost.
     */
    @Override
    void BeginMouseOver();
        
    @Override
    void EndMouseOver();
        
    void SetApplyEffectsOnClick( boolean applyEffectsOnClick );
    
    boolean IsApplyingEffectsOnClick();
    
    @Override
    void ClickedMouse();
    
    @Override
    void ReleasedMouse();
   
    @Override
    void GainedSelection();
        
    @Override
    void LostSelection();
        
    /**
     * Copy is typed as ControlView_, not LabelBoxView_, so a caller that needs label box members
     * must cast the result.
     */
    @Override
    ControlView_ Copy();
    
    @Override
    void SetName( String value );

    /**
     * The parent accessors return concrete classes (Item, Item2D, View2D, ControlView) rather than
     * interfaces, giving direct access to each inherited part.
     */
    @Override
    Item parentLibraries_Interface_Item_();

    Item2D parentLibraries_Interface_Item2D_();

    @Override
    View2D parentLibraries_Interface_Views_View2D_();

    ControlView parentLibraries_Interface_Views_ControlView_();

    /**
     * Equals, GetHashCode and Compare are redeclared from Object_, so the label box keeps the
     * library's own equality and ordering contract.
     */
    @Override
    boolean Equals( Object_ object );

    @Override
    int GetHashCode();

    @Override
    int Compare( Object_ object );
}
