package quorum.Libraries.Web.Page;

/**
 * Contract for a definition term. It adds FlowContent_ to the usual roles, and so it takes a
 * fourth parent accessor.
 */
public interface DefinitionTerm_ extends quorum.Libraries.Web.Page.AttributeAccepter_ , quorum.Libraries.Language.Object_ , quorum.Libraries.Web.Page.GlobalAttributeAccepter_ , quorum.Libraries.Web.Page.WebTag_ , quorum.Libraries.Web.Page.FlowContent_ 
{
	public String Generate ();
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Link_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Abbreviation_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.OwnerAddress_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Area_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Audio_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Bold_ tag)
	;
	
	

		/**
	 * Passes a webTag_ object where the girth of the this.element is directly contingent
	 * on the child element’s girth and the text. You can pass as many web tags as you like
	 * into this.element as long as its also a child of FlowContent and PhrasingContent.
	 * 
	 * @param tag
	 *            - HTML Tag object that extends FlowContent_
	 */
		public  void Add (quorum.Libraries.Web.Page.BiDirectionalIsolation_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.BiDirectionalOverride_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.BlockQuote_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.LineBreak_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Button_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Canvas_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Cite_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.CodeBlock_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.ListOptions_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Deleted_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.DefinitionTerm_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Division_ tag)
	;
	

			/**
	 * Passes a webTag_ object where the girth of the this.element is directly
	 * contingent on the child element’s girth and the text. You can pass as many
	 * web tags as you like into this.element as long as its also a child of
	 * DefinitionContent_ or FlowContent_.
	 * 
	 * @param tag
	 *            - HTML Tag object that extends DefinitionList
	 */
		public  void Add (quorum.Libraries.Web.Page.DefinitionList_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Emphasize_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Embed_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.FieldSet_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Figure_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Form_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.PageBreak_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Italic_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.InlineFrame_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Image_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Input_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Inserted_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.KeyboardInput_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.KeyGenerator_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Label_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.MainContent_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.ImageMap_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Highlight_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.PerformanceGauge_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.NoScript_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.EmbedContent_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Paragraph_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.PreformattedText_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.ProgressBar_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Quote_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Ruby_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.StrikeThrough_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.SampleOutput_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Script_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Select_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.SmallText_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Span_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.StrongText_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.SubscriptText_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.SuperscriptText_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.WebTable_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.HiddenContent_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.TextArea_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Time_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.UnderlineText_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.UnorderedList_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.OrderedList_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Variable_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.Video_ tag)
	;
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	<html>
		<head/>
		<body>
			<Div>
			</Div>
		</body>
	</html>
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.WordBreak_ tag)
	;
	
	
	
	
	/**
	 * The FlowContent accessor is the extra parent that DefinitionListTerm_ and DefinitionList_
	 * lack; an implementation has to create and link it along with the others.
	 */
	public quorum.Libraries.Web.Page.AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_ ();
	public quorum.Libraries.Web.Page.GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_ ();
	public quorum.Libraries.Web.Page.WebTag parentLibraries_Web_Page_WebTag_ ();
	public quorum.Libraries.Web.Page.FlowContent parentLibraries_Web_Page_FlowContent_ ();
	/**
	 * Declared again from the Object_ contract so that implementations define identity-based
	 * equality, hashing and ordering alongside the tag methods.
	 */
	public boolean Equals (quorum.Libraries.Language.Object_ other);
	public int GetHashCode ();
	public int Compare (quorum.Libraries.Language.Object_ other);
}
