/*
 * Gathers shared constants: service paths that all begin with /alfresco/service/nm/, the parameter
 * and JSON keys sent to and read from them, names of special stored views and folders, message
 * keys that start with collaborator., numeric path-validation and subscription codes, and API
 * version strings. The interface declares no methods. Every field is implicitly public, static and
 * final, so each value is fixed and shared by all code that references it.
 */
package com.quadalin.collaborator.common;

/**
 * The interface specifies names of sent and received collaborator (servlet) parameters
 */
public interface CollaboratorConstants
{
    //store url names
    public static final String SPACE_STORE_NAME = "workspace://SpacesStore";

    /**
     * The value is a vendor media type in the application/vnd. tree. Like every String field here
     * with a constant initializer, the Java compiler copies it into each class that reads it, so a
     * changed value only reaches callers once they are recompiled.
     */
    public static final String MD_MIME_TYPE = "application/vnd.magicdraw";
    /*
    * servlet urls
    */
    public static final String STORE_DOCUMENT_URL = "/alfresco/service/nm/storeDocument";
    /**
     * Each service path below starts with the same /alfresco/service/nm/ prefix and has no scheme,
     * host or port, so it has to be joined to a server base address before a request can be sent.
     */
    public static final String UPDATE_DOCUMENT_URL = "/alfresco/service/nm/updateDocument";
    public static final String DELETE_DOCUMENT_URL = "/alfresco/service/nm/deleteDocument";
    public static final String RESTORE_DOCUMENT_URL = "/alfresco/service/nm/restoreDocument";
    public static final String CLOSE_DOCUMENT_URL = "/alfresco/service/nm/closeDocument";
    public static final String DOCUMENT_PATH_VALIDATION_URL = "/alfresco/service/nm/documentPathValidation";
    /**
     * The value ends in findingNodeRefInfo, not a segment that matches the constant's name, so a
     * search for this endpoint by its text has to use that literal.
     */
    public static final String FIND_NODE_REF_BY_SHARE_ID_URL =
            "/alfresco/service/nm/findingNodeRefInfo";
    public static final String STORE_VIEW_URL = "/alfresco/service/nm/storeView";
    public static final String GET_VIEW_URL = "/alfresco/service/nm/view";
    public static final String GET_VIEW_ANCESTORS_URL = "/alfresco/service/nm/viewAncestors";
    public static final String GET_CHILD_VIEWS_URL = "/alfresco/service/nm/childViews";
    /**
     * This name lacks the _URL suffix of its neighbours, yet its value is a service path of the
     * same form.
     */
    public static final String GET_API_VERSION = "/alfresco/service/nm/apiversion";
    public static final String COMPATIBILITY_URL = "/alfresco/service/nm/compatibility";
    public static final String STORE_VIEWS_BULK_URL = "/alfresco/service/nm/storeViewsBulk";
    public static final String STORE_SEARCH_BULK_URL = "/alfresco/service/nm/storeSearchBulk";
    public static final String STORE_COMMENT_URL = "/alfresco/service/nm/storeComment";
    public static final String GET_COMMENT_URL = "/alfresco/service/nm/comment";
    public static final String GET_TARGET_COMMENT_URL = "/alfresco/service/nm/targetComments";
    public static final String GET_ALL_COMMENTS_URL = "/alfresco/service/nm/allComments";
    public static final String STORE_PUBLIC_COMMENT_URL =
            "/alfresco/service/nm/storePublicComment";
    public static final String STORE_RESPONSE_URL = "/alfresco/service/nm/storeResponse";
    public static final String DELETE_COMMENT_URL = "/alfresco/service/nm/deleteComment";
    public static final String SET_COMMENT_AS_RESOLVED_URL =
            "/alfresco/service/nm/setAsResolvedComment";
    public static final String SET_COMMENT_AS_VIEWED_URL =
            "/alfresco/service/nm/setAsViewedComment";
    public static final String UPDATE_COMMENT_URL = "/alfresco/service/nm/updateComment";
    public static final String COUNT_ELEMENTS_COMMENTS_URL =
            "/alfresco/service/nm/countElementsComments";
    public static final String COUNT_TARGET_COMMENTS_URL =
            "/alfresco/service/nm/countTargetComments";
    public static final String COUNT_EXPORT_COMMENTS_URL =
            "/alfresco/service/nm/exportComments";
    public static final String GET_USER_INFO_URL = "/alfresco/service/nm/currentUser";
    public static final String GET_USER_PERMISSIONS_URL =
            "/alfresco/service/nm/currentUserPermissions";

    /**
     * These are request keys for a document's storage location and its identifiers. ID holds the
     * same text, id, as ViewObjectConstants.ID.
     */
    public static final String PATH_TO_DOCUMENT = "storageLocation";
    public static final String ID = "id";
    public static final String MD_PROJECT_ID = "mdProjectId";

    //document save properties
    public static final String DOCUMENT_ID = "documentID";
    public static final String DOCUMENT_NAME = "documentName";
    public static final String DOCUMENT_AUTHOR = "documentAuthor";
    public static final String DOCUMENT_DESCRIPTION = "documentDescription";

    //view save properties
    public static final String VIEW_ID = "viewID";
    public static final String VIEW_DATABASE_ID = "viewDatabaseID";
    public static final String VIEW_TYPE = "viewType";
    public static final String VIEW_CONTENT = "viewContent";
    public static final String VIEW_ELEMENTS = "viewElements";
    public static final String VIEW_TYPE_CONTENT = "viewTypeContent";
    /**
     * The constant name is singular but its value is the plural viewElementIDs. The key text, not
     * the field name, is what a reader of the data matches.
     */
    public static final String VIEW_ELEMENT_ID = "viewElementIDs";
    public static final String VIEW_COMPONENT_IDS = "viewComponentIDs";

    //common headerValue properties
    public static final String VIEW_OBJECT_ID = "objectID";
    public static final String VIEW_OBJECT_DATABASE_ID = "databaseID";
    public static final String VIEW_CONTENT_ID = "contentID";
    public static final String VIEW_SEARCH_TAGS = "searchTags";
    public static final String CHILDREN = "children";

    //store and get view tree headerValue properties
    public static final String PARENT_ID = "parentID";
    /**
     * The value parentID differs only in letter case from ViewObjectConstants.PARENT_ID, which is
     * parentId, and JSON keys are case sensitive. A class implementing both interfaces also cannot
     * use the bare name PARENT_ID, because the compiler rejects it as ambiguous.
     */
    public static final String PARENT_OBJECT_ID = "parentObjectID";

    //store search map
    public static final String SEARCH_MAP = "searchMap";

    //save Image properties
    public static final String IMAGE = "image";
    public static final String IMAGE_DATA = "imageData";
    public static final String IMAGE_NAME = "imageName";

    /**
     * These keys are for images attached to a comment and to a reply, and are kept apart from the
     * generic image keys above.
     */
    public static final String COMMENT_IMAGE = "commentImage";
    public static final String REPLY_IMAGE = "replyImage";

    //save comments properties
    public static final String AUTHOR = "author";
    public static final String COMMENT_ID = "commentID";
    public static final String COMMENT_TARGET_ID = "commentTargetID";
    /**
     * The value commentTargetID is also the value of ViewObjectConstants.COMMENT_TARGET, so both
     * constants name one and the same key.
     */
    public static final String COMMENT_TARGET_DATABASE_ID = "commentTargetDatabaseID";
    public static final String COMMENTS = "comments";
    public static final String COMMENT_DATABASE_ID = "commentDatabaseID";

    public static final String COMMENT_SUBJECT = "commentSubject";
    public static final String COMMENT_TEXT = "commentText";
    /**
     * These two values end in Id with a lower-case d, unlike most keys here, which end in ID. The
     * exact case has to be kept when matching them.
     */
    public static final String COMMENT_HASH_VIEW_ID = "hashViewId";
    public static final String COMMENT_TREE_VIEW_ID = "treeViewId";
    public static final String COMMENT_HOST = "host";

    //user info properties
    public static final String COMMENT_USER_NAME = "userName";
    public static final String COMMENT_AUTHOR_FIRST_NAME = "firstName";
    public static final String COMMENT_AUTHOR_LAST_NAME = "lastName";

    //comment priority properties
    public static final String COMMENT_PRIORITY = "commentPriority";

    //comment resolved properties
    public static final String COMMENT_RESOLVED = "resolved";

    //comment viewed properties
    public static final String COMMENT_VIEWED = "viewed";

    //reporter
    public static final String COMMENT_REPORTER = "reporter";

    //public comment properties
    public static final String PUBLIC_COMMENT_USER_EMAIL = "commentedUserEmail";
    public static final String PUBLIC_COMMENT_USER_IP_ADDRESS = "commentedUserIPAddress";
    public static final String PUBLIC_COMMENT_USER_PHONE = "commentedUserPhone";

    //navigation hash splitters
    public static final String NAVIGATION_HASH_PREFIX = "#";
    public static final String NAVIGATION_HASH_SPLITTER = "_cc_";
    /**
     * The plain splitter _cc_ does not occur inside the comment splitter _cc-ac_, so a split on
     * _cc_ cannot match within a lone comment splitter.
     */
    public static final String NAVIGATION_HASH_COMMENT_SPLITTER = "_cc-ac_";



    //parent info
    public static final String PARENT_VIEW_ID = "parentViewID";
    /**
     * These keys name a parent view, a content view and a parent comment. Each ID and DATABASE_ID
     * pair mirrors the two fields of ID.
     */
    public static final String PARENT_VIEW_DATABASE_ID = "parentViewDatabaseID";
    public static final String PARENT_VIEW_TYPE = "parentViewType";
    public static final String CONTENT_VIEW_ID = "contentViewID";
    public static final String CONTENT_VIEW_DATABASE_ID = "contentViewDatabaseID";
    public static final String PARENT_COMMENT_ID = "parentCommentID";
    public static final String PARENT_COMMENT_DATABASE_ID = "parentCommentDatabaseID";

    //project properties
    public static final String PROJECT_NAME = "projectName";
    public static final String TIME_STAMP = "timeStamp";

    //node Ref Properties
    public static final String NODE_REF_ID = "nodeRefID";
    public static final String VIEWS_LIST = "viewsList";
    public static final String SHARE_ID = "shareID";

    //subscription properties
    public static final String SUBSCRIPTION_TYPE = "subscriptionType";
    /**
     * Subscription codes mix types. The unsubscribed and immediate codes are the Integer objects
     * -1 and 0, while daily, weekly and monthly are the Strings 1, 2 and 3, so an equals
     * comparison only matches a value of the same Java type.
     */
    public static final Integer SUBSCRIPTION_TYPE_UNSUBSCRIBED = -1;
    public static final Integer SUBSCRIPTION_TYPE_IMMEDIATELY = 0;
    public static final String SUBSCRIPTION_TYPE_DAILY = "1";
    public static final String SUBSCRIPTION_TYPE_WEEKLY = "2";
    public static final String SUBSCRIPTION_TYPE_MONTHLY = "3";
    /**
     * The default aliases the daily code, so it equals the String 1.
     */
    public static final String SUBSCRIPTION_TYPE_DEFAULT =
            SUBSCRIPTION_TYPE_DAILY;

    //view elements list
    public static final String VIEW_ELEMENTS_LIST = "viewElementsList";

    //publish states
    public static final String PUBLISH_STATE_PUBLISHED = "published";
    public static final String PUBLISH_STATE_IN_PROGRESS = "inProgress";
    public static final String PUBLISH_STATE_UPDATING = "updating";
    public static final String PUBLISH_STATE_FAILED = "failed";

    //alfresco store special view names
    public static final String VIEW_FOR_DELETED_COMMENTS = "DeletedCommentsView";
    public static final String VIEW_FOR_ALL_COMMENTS = "AllCommentsView";

    //document name properties in alfresco
    public static final String CONTENT_FOLDER_NAME = "DocumentContentFolder";
    public static final String COMMENT_TARGET_VIEW = "CommentTargetView";

    //all search contents
    public static final String ALL_SEARCH_CONTENTS = "AllSearchContents";

    public static final String SEARCH_FOLDER_NAME = "SearchFolderName";

    //translatable messages
    public static final String MSG_UPDATE_IN_PROGRESS = "collaborator.update_in_progress";
    /**
     * Each value is a dotted lookup key that starts with collaborator., not the message text
     * itself.
     */
    public static final String MSG_PARENT_NODE_NOT_FOUND = "collaborator.parent_node_not_found";
    public static final String MSG_NODE_NOT_FOUND = "collaborator.node_not_found";
    public static final String MSG_ACCESS_DENIED = "collaborator.access_denied";
    public static final String MSG_INVALID_REQUEST_DATA = "collaborator.invalid_request_data";
    public static final String MSG_INVALID_LICENSE = "collaborator.invalid_license_key";
    public static final String MSG_SESSIONS_COUNT_EXCEEDED =
            "collaborator.sessions_count_exceeded";
    public static final String MSG_LICENSE_EXPIRED = "collaborator.license_expired";
    public static final String MSG_LICENSE_ACTIVATION_PERIOD_ENDED =
            "collaborator.license_activation_period_ended";
    public static final String MSG_LICENSE_COMMENTS_READ_ONLY = "collaborator.comments_read_only";
    public static final String MSG_TEMPLATE_FILE_NOT_FOUND = "collaborator.template_file_not_found";
    public static final String MSG_XDOC_REPORT_ERROR = "collaborator.XDocReport_error";
    public static final String MSG_VELOCITY_ERROR = "collaborator.XDocReport_error";
    public static final String MSG_JSON_ERROR = "collaborator.json_error";
    public static final String MSG_STRING_ERROR = "collaborator.string_error";

    //document path validation results
    public static final Integer VALIDATION_STATUS_OK = 0;
    /**
     * Path validation results run from 0 to 4, with 0 for success. They are Integer objects, not
     * int, so they are not compile-time constants: callers are not given inlined copies, and the
     * fields cannot serve as switch case labels.
     */
    public static final Integer VALIDATION_STATUS_WRONG_PATH = 1;
    public static final Integer VALIDATION_STATUS_DOCUMENT_ALREADY_EXISTS = 2;
    public static final Integer VALIDATION_STATUS_DOCUMENT_NAME_IS_ALREADY_USED = 3;
    public static final Integer VALIDATION_STATUS_DOCUMENT_NAME_IS_TOO_LONG = 4;

    //search
    public static final String SEARCH_QUERY = "query";
    public static final String SEARCH_SCOPE = "scope";

    //svg
    public static final String SVG_IMAGE_ID = "svgImageID";

    //api version and license
    public static final String VERSION = "version";
    public static final String LICENSE_TYPE = "licenseType";
    public static final String LICENSE_VERSION = "licenseVersion";

    //versions
    public static final String API_VERSION_18_0 = "18.0";
    /**
     * Each service-pack version appends .SP and a number to its base, so API_VERSION_18_0_SP1 is
     * 18.0.SP1. A concatenation of constants is itself a constant expression and is folded at
     * compile time.
     */
    public static final String API_VERSION_18_0_SP1 = API_VERSION_18_0 + ".SP1";
    public static final String API_VERSION_18_0_SP2 = API_VERSION_18_0 + ".SP2";
    public static final String API_VERSION_18_0_SP3 = API_VERSION_18_0 + ".SP3";
    public static final String API_VERSION_18_0_SP4 = API_VERSION_18_0 + ".SP4";
    public static final String API_VERSION_18_0_SP5 = API_VERSION_18_0 + ".SP5";
    /**
     * The beta version is written out in full as 19.0.beta rather than built from
     * API_VERSION_19_0, so it does not change if that base does.
     */
    public static final String API_VERSION_19_0_BETA = "19.0.beta";
    public static final String API_VERSION_19_0 = "19.0";
    public static final String API_VERSION_19_0_SP1 = API_VERSION_19_0 + ".SP1";
    public static final String API_VERSION_19_0_SP2 = API_VERSION_19_0 + ".SP2";
    public static final String API_VERSION_19_0_SP3 = API_VERSION_19_0 + ".SP3";
    public static final String API_VERSION_19_0_SP4 = API_VERSION_19_0 + ".SP4";

}
