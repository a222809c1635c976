/*
 * Holds the String constants of the view structure. These are the type names a view can carry,
 * most ending in View, and the JSON keys that describe documents, views, navigation, tables and
 * project headers. Every field is implicitly public, static and final and is set by a literal.
 * Each is therefore a compile-time constant, and the compiler copies it into the classes that use
 * it.
 */
package com.quadalin.collaborator.common;

/**
 *         This interface contains constants which are used in View objects structure.
 */
public interface ViewObjectConstants
{
    //view types
    public static final String DOCUMENT_VIEW = "DocumentView";
    /**
     * Each view type value is the constant's name in camel case, such as DiagramView for
     * DIAGRAM_VIEW. LANDING_PAGE_VIEW and IFRAME_VIEW further down hold values of the same form
     * outside this group.
     */
    public static final String CONTENT_VIEW = "ContentView";
    public static final String DIAGRAM_VIEW = "DiagramView";
    public static final String ELEMENT_VIEW = "ElementView";
    public static final String HEADER_VIEW = "HeaderView";
    public static final String IMAGE_VIEW = "ImageView";
    public static final String NODE_VIEW = "NodeView";
    public static final String INDEX_PAGE_VIEW = "IndexPageView";
    public static final String TEXT_VIEW = "TextView";
    public static final String TREE_VIEW = "TreeView";
    public static final String TABLE_VIEW = "TableView";
    public static final String LIST_VIEW = "ListView";
    public static final String PARAGRAPH_VIEW = "ParagraphView";
    public static final String GENERIC_TABLE_VIEW = "GenericTableView";
    public static final String CHARACTERISTICS_TABLE_VIEW = "CharacteristicsTableView";
    public static final String COMPOSITE_VIEW = "CompositeView";
    public static final String HYPERLINK_VIEW = "HyperlinkView";

    //json constants
    public static final String DOCUMENT_PARAMS = "documentParams";
    public static final String COMMENTING_ENABLED = "commentingEnabled";
    public static final String ROOT_VIEWS = "rootViews";
    /**
     * ID and IMAGE hold the same text, id and image, as the like-named keys in
     * CollaboratorConstants. A class implementing both interfaces can only refer to them through a
     * qualified name.
     */
    public static final String ID = "id";
    public static final String IMAGE_ID = "imageId";
    public static final String TYPE = "type";
    public static final String CONTENT = "content";
    public static final String COLLAPSIBLE = "collapsible";
    public static final String TITLE = "title";
    public static final String TEXT = "text";
    public static final String TEXT_TYPE = "textType";
    public static final String ICON = "icon";
    public static final String SEARCH_ENABLED = "searchEnabled";
    public static final String TEXT_COLOR = "textColor";
    public static final String BACKGROUND_COLOR = "backgroundColor";
    public static final String SRC = "src";
    public static final String WIDTH = "width";
    public static final String HEIGHT = "height";
    /**
     * PARENT_ID is parentId with a lower-case d, while CollaboratorConstants.PARENT_ID is
     * parentID. The two keys are not interchangeable, because JSON keys are case sensitive.
     */
    public static final String PARENT_ID = "parentId";
    public static final String LEAF = "leaf";
    public static final String CONTENT_ID = "contentId";
    public static final String TOOLTIP = "tooltip";
    public static final String IMAGE = "image";
    public static final String HIDE_HEADER = "hideHeader";
    public static final String FIELDS = "fields";
    public static final String DATA = "data";
    public static final String DATA_STORE = "dataStore";
    public static final String COLUMNS = "columns";
    public static final String DATA_INDEX = "dataIndex";
    public static final String FLEX = "flex";
    public static final String INDEX_PAGE = "indexPage";
    public static final String URL = "url";
    public static final String PROTOCOL = "protocol";
    public static final String NAVIGATION = "navigation";
    public static final String MDEL_NAVIGATION = "mdelNavigation";
    public static final String TARGET = "target";
    public static final String OWNER = "owner";
    public static final String NAVIGATION_PARAMS = "params";
    public static final String NAVIGATION_BOUNDS = "bounds";
    public static final String HYPERLINKS = "hyperlinks";
    /**
     * The database-ID keys are cased differently from each other, dbId beside targetDBId and
     * contentDBId, so each one has to be matched exactly as written.
     */
    public static final String DB_ID = "dbId";
    public static final String TARGET_DB_ID = "targetDBId";
    public static final String CONTENT_DB_ID = "contentDBId";

    public static final String INNER_VIEWS = "innerViews";
    public static final String HIERARCHICAL_ID = "hierarchicalId";

    //project header tags
    public static final String PROJECT_ID = "projectId";
    /**
     * PROJECT_NAME holds projectName, the same text as CollaboratorConstants.PROJECT_NAME.
     */
    public static final String PROJECT_NAME = "projectName";
    public static final String PROJECT_VERSION = "projectVersion";
    public static final String FULL_PROJECT_NAME = "fullProjectName";
    public static final String PROJECT_AUTHOR = "projectAuthor";
    public static final String PROJECT_DESCRIPTION = "projectDescription";
    public static final String PROJECT_LOCATION = "projectLocation";
    public static final String PROJECT_HEADER_BACKGROUND = "projectHeaderBackgroundColor";
    public static final String PROJECT_SPLITTER_BACKGROUND = "projectSplitterBackgroundColor";
    public static final String PROJECT_TITLE_TEXT_COLOR = "projectTitleTextColor";

    public static final String SYMBOL_NAVIGATION = "symbolNavigation";
    public static final String HTML_NAVIGATION = "htmlNavigation";

    public static final String NODE_INDEX = "nodeIndex";
    public static final String NODE_ID = "nodeId";
    public static final String DEFAULT_ACTIVE_NODE_ID = "defaultActiveNodeId";
    public static final String TREE_ID = "treeId";
    public static final String LANDING_PAGE_VIEW = "LandingPageView";
    public static final String X_COORDINATE = "xCoordinate";
    public static final String Y_COORDINATE = "yCoordinate";
    public static final String ELEMENT_ID = "elementId";
    public static final String CONTENT_INDEX = "contentIndex";
    public static final String INDEX = "index";
    public static final String DEPTH = "depth";
    public static final String CONTENT_VIEWS = "contentViews";
    public static final String ELEMENT_NAME = "elementName";
    /**
     * COMMENT_TARGET's value is commentTargetID, identical to
     * CollaboratorConstants.COMMENT_TARGET_ID, even though its name drops the ID suffix.
     */
    public static final String COMMENT_TARGET = "commentTargetID";

    /**
     * svgImageId differs in case from CollaboratorConstants.SVG_IMAGE_ID, which is svgImageID.
     */
    public static final String SVG_IMAGE_ID = "svgImageId";

    public static final String DOCUMENT_TYPE = "documentType";
    /**
     * Unlike the camel-case keys around them, these view-type and document-type values are
     * upper-case tokens such as MODEL_VIEW_TYPE. DOCUMENT_TYPE_VALUE holds the token
     * DOCUMENT_TYPE, while the field named DOCUMENT_TYPE holds the key documentType.
     */
    public static final String MODEL_VIEW_TYPE = "MODEL_VIEW_TYPE";
    public static final String DOCUMENT_VIEW_TYPE = "DOCUMENT_VIEW_TYPE";

    public static final String MODEL_TYPE_VALUE = "MODEL_TYPE";
    public static final String IS_VIEW_TYPE_SWITCH_ALLOWED = "isViewTypeSwitchAllowed";
    public static final String DOCUMENT_TYPE_VALUE = "DOCUMENT_TYPE";

    public static final String LIST_TYPE = "listType";

    public static final String SCALE_PERCENT = "scalePercent";

    public static final String IFRAME_VIEW = "IFrameView";

}
