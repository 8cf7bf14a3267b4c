package quorum.Libraries.Interface.Controls.TextStyles;

/*
A highlight drawn over or under a range of text: how it is ordered among other highlights,
whether it covers whole lines, whether it marks an error and whether it shows while the text is
selected.
*/
public interface TextHighlight_ extends quorum.Libraries.Language.Object_
{
	/**
	 * The priority is stored as given, with no range.
	 */
	void SetRenderPriority(double priority);
	double GetRenderPriority();
	void SetVisibleWhileSelected(boolean visible);
	boolean IsVisibleWhileSelected();
	void SetLineHighlight(boolean lineHighlight);
	boolean IsLineHighlight();
	void SetErrorFlag(boolean error);
	boolean IsError();
	/**
	 * Direct accessors for the four stored fields, matching the named Set and Get methods above.
	 */
	boolean Get_Libraries_Interface_Controls_TextStyles_TextHighlight__visibleWhileSelected_();
	void Set_Libraries_Interface_Controls_TextStyles_TextHighlight__visibleWhileSelected_(boolean value);
	double Get_Libraries_Interface_Controls_TextStyles_TextHighlight__renderPriority_();
	void Set_Libraries_Interface_Controls_TextStyles_TextHighlight__renderPriority_(double value);
	boolean Get_Libraries_Interface_Controls_TextStyles_TextHighlight__isError_();
	void Set_Libraries_Interface_Controls_TextStyles_TextHighlight__isError_(boolean value);
	boolean Get_Libraries_Interface_Controls_TextStyles_TextHighlight__isLineHighlight_();
	void Set_Libraries_Interface_Controls_TextStyles_TextHighlight__isLineHighlight_(boolean value);
	/**
	 * In TextHighlight these compare hash codes, not the highlight's settings.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
