package quorum.Libraries.Web.Page;

import quorum.Libraries.Language.Object_;

/**
 The video tag provides a means to embed video content into an HTML page.
*/
public interface Video_ extends 
quorum.Libraries.Web.Page.AttributeAccepter_,
quorum.Libraries.Language.Object_,
quorum.Libraries.Web.Page.GlobalAttributeAccepter_,
quorum.Libraries.Web.Page.WebTag_,
quorum.Libraries.Web.Page.FlowContent_
{

	/**
	 * Raw string-backed fields for each video attribute; the typed getters and setters below are
	 * declared separately, so both views exist side by side on every implementation.
	 */
	String Get_Libraries_Web_Page_Video__muted_();
	void Set_Libraries_Web_Page_Video__muted_(String value);
	String Get_Libraries_Web_Page_Video__width_();
	void Set_Libraries_Web_Page_Video__width_(String value);
	/**
	 * noPreload, metaDataPreload and autoPreload sit beside the plain preload field; the preload
	 * documentation lists none, metadata and auto as its values.
	 */
	String Get_Libraries_Web_Page_Video__noPreload_();
	void Set_Libraries_Web_Page_Video__noPreload_(String value);
	String Get_Libraries_Web_Page_Video__autoplay_();
	void Set_Libraries_Web_Page_Video__autoplay_(String value);
	String Get_Libraries_Web_Page_Video__controls_();
	void Set_Libraries_Web_Page_Video__controls_(String value);
	String Get_Libraries_Web_Page_Video__height_();
	void Set_Libraries_Web_Page_Video__height_(String value);
	/**
	 * The field is named source, while the accessor pair documented as the URL of the video is
	 * GetAddress and SetAddress.
	 */
	String Get_Libraries_Web_Page_Video__source_();
	void Set_Libraries_Web_Page_Video__source_(String value);
	String Get_Libraries_Web_Page_Video__metaDataPreload_();
	void Set_Libraries_Web_Page_Video__metaDataPreload_(String value);
	String Get_Libraries_Web_Page_Video__preload_();
	void Set_Libraries_Web_Page_Video__preload_(String value);
	String Get_Libraries_Web_Page_Video__autoPreload_();
	void Set_Libraries_Web_Page_Video__autoPreload_(String value);
	String Get_Libraries_Web_Page_Video__loop_();
	void Set_Libraries_Web_Page_Video__loop_(String value);
	String Get_Libraries_Web_Page_Video__poster_();
	void Set_Libraries_Web_Page_Video__poster_(String value);

	/**
	The autoplay property reflects the HTML autoplay attribute,
	that indicates whether the video element is to play the
	resource immediately.
	@return the AutoPlay setting.
	 */
	boolean GetAutoPlay();

	/**
	The autoplay property reflects the HTML autoplay attribute,
	that indicates whether the video element is to play the
	resource immediately.
	@param value to set
	 */
	void SetAutoPlay(boolean value);

	/**
	The ControlsVisible property is used for the controls in a
	video.
	@return is the controls visible property set
	 */
	boolean GetControlsVisible();

	/**
	The ControlsVisible property is used for the controls in a
	video.
	@param value to set
	 */
	void SetControlsVisible(boolean value);

	/**
	The height corresponds to the coded height in pixels of the
	video, including any padding or pillarboxing/letterboxing.
	@return height
	 */
	Attribute_ GetHeight();

	/**
	The height corresponds to the coded height in pixels of the
	video, including any padding or pillarboxing/letterboxing.
	@param height
	 */
	void SetHeight(String height);

	/**
	The width property corresponds to the coded width in pixels
	of the video, including any padding or pillarboxing/letter
	boxing
	@return width
	 */
	Attribute_ GetWidth();

	/**
	The width property corresponds to the coded width in pixels
	of the video, including any padding or pillarboxing/letter
	boxing
	@param Width
	 */
	void SetWidth(String Width);

	/**
	Setting the loop property to true loops the video to play
	when it reaches the end. When the video is stopped, this
	stops looping too.
	@return loop should be looping
	 */
	boolean GetLoop();

	/**
	Setting the loop property to true loops the video to play
	when it reaches the end. When the video is stopped, this
	stops looping too.
	@param loop to set
	 */
	void SetLoop(boolean loop);

	/**
	The address property reflects the HTML address attribute,
	that is the URL of the video to embed. This is optional; you
	may instead use the <source> element within the video block
	to specify the video to embed.
	@return address
	 */
	Attribute_ GetAddress();

	/**
	The address property reflects the HTML address attribute,
	that is the URL of the video to embed. This is optional; you
	may instead use the <source> element within the video block
	to specify the video to embed.
	@param address to set
	 */
	void SetAddress(String address);

	/**
	The poster property reflects the HTML poster attribute,
	specifying an image to show before the video begins
	playback.
	@return Property poster
	 */
	Attribute_ GetPoster();

	/**
	The poster property reflects the HTML poster attribute,
	specifying an image to show before the video begins
	playback.
	@param Poster
	 */
	void SetPoster(String Poster);

	/**
	The preload property reflects the HTML preload attribute,
	hinting to the browser about whether to preload the video.
	none means don't preload; metadata means preload only
	metadata, and auto means load the full video whenever on is
	the best choice.
	@return Preload status
	 */
	Attribute_ GetPreload();

	/**
	The preload property reflects the HTML preload attribute,
	hinting to the browser about whether to preload the video.
	none means don't preload; metadata means preload only
	metadata, and auto means load the full video whenever on is
	the best choice.
	@param setting
	 */
	void SetPreload(String setting);

	/**
	The muted property on the Video element reflects the HTML
	muted attribute, which indicates whether the audio will be
	initially silenced.
	@return is mute property set
	 */
	boolean GetMuted();

	/**
	The muted property on the Video element reflects the HTML
	muted attribute, which indicates whether the audio will be
	initially silenced.
	@param muted should be muted
	 */
	void SetMuted(boolean muted);

	/**
	Generates the HTML text for this video tag.
	@return the generated HTML
	 */
	@Override
	String Generate();

	/**
	 * Each parent accessor returns the concrete class for one inherited interface, letting an
	 * implementation reach that ancestor's behavior through a separate object.
	 */
	@Override
	AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();

	@Override
	GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_();

	@Override
	WebTag parentLibraries_Web_Page_WebTag_();

	/**
	 * Unlike the three accessors above, this one carries no override marker, although FlowContent_
	 * is also an extended interface.
	 */
	FlowContent parentLibraries_Web_Page_FlowContent_();

	/**
	 * Equality, hashing and ordering are declared again here so that Video_ exposes the Object_
	 * contract directly.
	 */
	@Override
	boolean Equals(Object_ value);

	@Override
	int GetHashCode();

	@Override
	int Compare(Object_ value);

}
