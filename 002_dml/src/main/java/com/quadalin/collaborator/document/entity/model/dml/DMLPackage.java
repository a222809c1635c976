/*
 * Publishes the metadata of a document model built on the Eclipse Modeling Framework. It holds a
 * namespace name, URI and prefix, one shared package instance, an integer classifier ID for each
 * of 33 modeled types, and per-type feature IDs with feature and operation counts. Several types
 * copy another type's feature IDs unchanged and number their own features upward from that type's
 * feature count, as in the chain from PresentationElementDTO through Section and View to Document.
 * The accessor methods return the EClass, EAttribute and EReference objects of the live package
 * instance. The nested Literals interface caches those same objects by calling the accessors once
 * on eINSTANCE.
 */
package com.quadalin.collaborator.document.entity.model.dml;

import com.quadalin.collaborator.document.entity.model.dml.impl.DMLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DMLPackage extends EPackage {
    /**
     * Short package name. eNS_PREFIX below holds the same string, so a change to one is usually
     * made to both.
     */
    String eNAME = "dml";

    /**
     * Namespace URI that identifies this package in EMF. Content written under one URI value is
     * matched against this string, so changing it separates existing content from this model.
     */
    String eNS_URI = "http://www.quadalin.com/document/0.0.72";

    String eNS_PREFIX = "dml";

    /**
     * The shared package instance. It is built by the implementation class's init method when this
     * interface is initialized. The int constants in this interface are compile-time constants
     * that callers inline, so reading them never triggers that initialization. Reading eINSTANCE,
     * calling an accessor through it, or touching any Literals field does trigger it.
     */
    DMLPackage eINSTANCE = DMLPackageImpl.init();

    /**
     * Classifier IDs number the 33 types 0 through 32, each used once. They are not declared in
     * numeric order: this type is 0, Document is 1, View is 2 and Section is 3. DocumentElement
     * has no features and no operations.
     */
    int DOCUMENT_ELEMENT = 0;

    int DOCUMENT_ELEMENT_FEATURE_COUNT = 0;

    int DOCUMENT_ELEMENT_OPERATION_COUNT = 0;

    /**
     * Declared before PresentationElementDTO, Section and View even though its own feature
     * constants come last. That is possible because this line is a literal. The Document feature
     * IDs further down refer to View's, View's refer to Section's, and Section's refer to
     * PresentationElementDTO's. Java rejects a simple-name forward reference in a field
     * initializer, so each of those blocks must stay above the block that uses it.
     */
    int DOCUMENT = 1;

    /**
     * Base numbering for presentation items. Its three features occupy feature IDs 0, 1 and 2, and
     * the same three IDs recur under Section, View, Document, TableDTO, ParagraphDTO, DiagramDTO,
     * ListDTO and IFrameDTO.
     */
    int PRESENTATION_ELEMENT_DTO = 4;

    int PRESENTATION_ELEMENT_DTO__VIEW_ID = 0;

    int PRESENTATION_ELEMENT_DTO__VIEW_LOCAL_ID = 1;

    int PRESENTATION_ELEMENT_DTO__COMMENT_TARGET_ID = 2;

    /**
     * Offset of 3, from which every type that copies these three IDs starts numbering its own
     * features. Inserting a feature here shifts every derived feature ID and count in those types.
     */
    int PRESENTATION_ELEMENT_DTO_FEATURE_COUNT = 3;

    int PRESENTATION_ELEMENT_DTO_OPERATION_COUNT = 0;

    int SECTION = 3;

    /**
     * Section reuses IDs 0, 1 and 2 unchanged. Code that reads a view ID by feature number
     * therefore gets the same slot whether the object's type is PresentationElementDTO, Section,
     * View or Document.
     */
    int SECTION__VIEW_ID = PRESENTATION_ELEMENT_DTO__VIEW_ID;

    int SECTION__VIEW_LOCAL_ID = PRESENTATION_ELEMENT_DTO__VIEW_LOCAL_ID;

    int SECTION__COMMENT_TARGET_ID = PRESENTATION_ELEMENT_DTO__COMMENT_TARGET_ID;

    /**
     * Section's own features start at the offset. TEXT is 3 + 0 = 3, ELEMENT is 4, IMAGE is 5,
     * LEAF is 6, PRESENTATIONS is 7 and HIERARCHICAL_ID is 8.
     */
    int SECTION__TEXT = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 0;

    int SECTION__ELEMENT = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 1;

    int SECTION__IMAGE = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 2;

    int SECTION__LEAF = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 3;

    int SECTION__PRESENTATIONS = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 4;

    int SECTION__HIERARCHICAL_ID = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 5;

    /**
     * Section has 3 + 6 = 9 features, IDs 0 through 8. View and Document build on this value.
     */
    int SECTION_FEATURE_COUNT = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 6;

    /**
     * Every OPERATION_COUNT in this interface is 0, either literally or as a sum of zeros, so no
     * modeled type declares operations.
     */
    int SECTION_OPERATION_COUNT = PRESENTATION_ELEMENT_DTO_OPERATION_COUNT + 0;

    /**
     * Classifier ID 2. View's feature block sits below Section's because its constants are built
     * from Section's.
     */
    int VIEW = 2;

    /**
     * View copies all nine of Section's feature IDs, 0 through 8. This includes the three that
     * Section itself copied from PresentationElementDTO.
     */
    int VIEW__VIEW_ID = SECTION__VIEW_ID;

    int VIEW__VIEW_LOCAL_ID = SECTION__VIEW_LOCAL_ID;

    int VIEW__COMMENT_TARGET_ID = SECTION__COMMENT_TARGET_ID;

    int VIEW__TEXT = SECTION__TEXT;

    int VIEW__ELEMENT = SECTION__ELEMENT;

    int VIEW__IMAGE = SECTION__IMAGE;

    int VIEW__LEAF = SECTION__LEAF;

    int VIEW__PRESENTATIONS = SECTION__PRESENTATIONS;

    int VIEW__HIERARCHICAL_ID = SECTION__HIERARCHICAL_ID;

    /**
     * View's own features start at Section's count of 9. NAME is 9, ACTIVE_SECTION is 10, ACTIVE
     * is 11, TYPE is 12 and SHOW_HIERARCHICAL_ID is 13.
     */
    int VIEW__NAME = SECTION_FEATURE_COUNT + 0;

    int VIEW__ACTIVE_SECTION = SECTION_FEATURE_COUNT + 1;

    int VIEW__ACTIVE = SECTION_FEATURE_COUNT + 2;

    int VIEW__TYPE = SECTION_FEATURE_COUNT + 3;

    int VIEW__SHOW_HIERARCHICAL_ID = SECTION_FEATURE_COUNT + 4;

    /**
     * View has 9 + 5 = 14 features, IDs 0 through 13.
     */
    int VIEW_FEATURE_COUNT = SECTION_FEATURE_COUNT + 5;

    int VIEW_OPERATION_COUNT = SECTION_OPERATION_COUNT + 0;

    /**
     * Document copies View's 14 feature IDs. A Document's NAME, for example, is also feature 9 and
     * its HIERARCHICAL_ID is also feature 8.
     */
    int DOCUMENT__VIEW_ID = VIEW__VIEW_ID;

    int DOCUMENT__VIEW_LOCAL_ID = VIEW__VIEW_LOCAL_ID;

    int DOCUMENT__COMMENT_TARGET_ID = VIEW__COMMENT_TARGET_ID;

    int DOCUMENT__TEXT = VIEW__TEXT;

    int DOCUMENT__ELEMENT = VIEW__ELEMENT;

    int DOCUMENT__IMAGE = VIEW__IMAGE;

    int DOCUMENT__LEAF = VIEW__LEAF;

    int DOCUMENT__PRESENTATIONS = VIEW__PRESENTATIONS;

    int DOCUMENT__HIERARCHICAL_ID = VIEW__HIERARCHICAL_ID;

    int DOCUMENT__NAME = VIEW__NAME;

    int DOCUMENT__ACTIVE_SECTION = VIEW__ACTIVE_SECTION;

    int DOCUMENT__ACTIVE = VIEW__ACTIVE;

    int DOCUMENT__TYPE = VIEW__TYPE;

    int DOCUMENT__SHOW_HIERARCHICAL_ID = VIEW__SHOW_HIERARCHICAL_ID;

    /**
     * Document's own features start at View's count of 14. VIEWS is 14, DOCUMENT_MODEL_VERSION is
     * 15, DISABLE_COMMENTING is 16, BRANCH_ID is 17, PRIMARY_COLOR_PALETTE is 18 and
     * SECONDARY_COLOR_PALETTE is 19.
     */
    int DOCUMENT__VIEWS = VIEW_FEATURE_COUNT + 0;

    int DOCUMENT__DOCUMENT_MODEL_VERSION = VIEW_FEATURE_COUNT + 1;

    int DOCUMENT__DISABLE_COMMENTING = VIEW_FEATURE_COUNT + 2;

    int DOCUMENT__BRANCH_ID = VIEW_FEATURE_COUNT + 3;

    int DOCUMENT__PRIMARY_COLOR_PALETTE = VIEW_FEATURE_COUNT + 4;

    int DOCUMENT__SECONDARY_COLOR_PALETTE = VIEW_FEATURE_COUNT + 5;

    /**
     * Document has 14 + 6 = 20 features, IDs 0 through 19, the most of any type here.
     */
    int DOCUMENT_FEATURE_COUNT = VIEW_FEATURE_COUNT + 6;

    int DOCUMENT_OPERATION_COUNT = VIEW_OPERATION_COUNT + 0;

    /**
     * TableDTO copies IDs 0 to 2 and adds its own from 3. ROWS is 3, TITLE is 4, HIDE_HEADER is 5,
     * COLUMNS is 6 and DATA is 7, giving a count of 8.
     */
    int TABLE_DTO = 5;

    int TABLE_DTO__VIEW_ID = PRESENTATION_ELEMENT_DTO__VIEW_ID;

    int TABLE_DTO__VIEW_LOCAL_ID = PRESENTATION_ELEMENT_DTO__VIEW_LOCAL_ID;

    int TABLE_DTO__COMMENT_TARGET_ID = PRESENTATION_ELEMENT_DTO__COMMENT_TARGET_ID;

    int TABLE_DTO__ROWS = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 0;

    int TABLE_DTO__TITLE = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 1;

    int TABLE_DTO__HIDE_HEADER = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 2;

    int TABLE_DTO__COLUMNS = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 3;

    int TABLE_DTO__DATA = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 4;

    int TABLE_DTO_FEATURE_COUNT = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 5;

    int TABLE_DTO_OPERATION_COUNT = PRESENTATION_ELEMENT_DTO_OPERATION_COUNT + 0;

    /**
     * Column starts its own numbering at 0 and copies no IDs. Its WIDTH, TEXT and TYPE are
     * features 0, 1 and 2.
     */
    int COLUMN = 6;

    int COLUMN__WIDTH = 0;

    int COLUMN__TEXT = 1;

    int COLUMN__TYPE = 2;

    int COLUMN_FEATURE_COUNT = 3;

    int COLUMN_OPERATION_COUNT = 0;

    /**
     * ParagraphDTO adds one feature on top of the presentation IDs. NAVIGATION is 3 + 0 = 3 and
     * the count is 4. The paragraph types below all build on that count.
     */
    int PARAGRAPH_DTO = 7;

    int PARAGRAPH_DTO__VIEW_ID = PRESENTATION_ELEMENT_DTO__VIEW_ID;

    int PARAGRAPH_DTO__VIEW_LOCAL_ID = PRESENTATION_ELEMENT_DTO__VIEW_LOCAL_ID;

    int PARAGRAPH_DTO__COMMENT_TARGET_ID = PRESENTATION_ELEMENT_DTO__COMMENT_TARGET_ID;

    int PARAGRAPH_DTO__NAVIGATION = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 0;

    int PARAGRAPH_DTO_FEATURE_COUNT = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 1;

    int PARAGRAPH_DTO_OPERATION_COUNT = PRESENTATION_ELEMENT_DTO_OPERATION_COUNT + 0;

    /**
     * TextParagraphDTO copies ParagraphDTO's IDs 0 to 3. TEXT_TYPE is 4 + 0 = 4 and TEXT is 5, for
     * a count of 6.
     */
    int TEXT_PARAGRAPH_DTO = 8;

    int TEXT_PARAGRAPH_DTO__VIEW_ID = PARAGRAPH_DTO__VIEW_ID;

    int TEXT_PARAGRAPH_DTO__VIEW_LOCAL_ID = PARAGRAPH_DTO__VIEW_LOCAL_ID;

    int TEXT_PARAGRAPH_DTO__COMMENT_TARGET_ID = PARAGRAPH_DTO__COMMENT_TARGET_ID;

    int TEXT_PARAGRAPH_DTO__NAVIGATION = PARAGRAPH_DTO__NAVIGATION;

    int TEXT_PARAGRAPH_DTO__TEXT_TYPE = PARAGRAPH_DTO_FEATURE_COUNT + 0;

    int TEXT_PARAGRAPH_DTO__TEXT = PARAGRAPH_DTO_FEATURE_COUNT + 1;

    int TEXT_PARAGRAPH_DTO_FEATURE_COUNT = PARAGRAPH_DTO_FEATURE_COUNT + 2;

    int TEXT_PARAGRAPH_DTO_OPERATION_COUNT = PARAGRAPH_DTO_OPERATION_COUNT + 0;

    /**
     * ElementParagraphDTO numbers from 4. FIELD_NAME is 4, IMAGE is 5, TEXT is 6 and ELEMENT is 7,
     * for a count of 8. Its TEXT is feature 6, while TextParagraphDTO's TEXT is feature 5.
     */
    int ELEMENT_PARAGRAPH_DTO = 9;

    int ELEMENT_PARAGRAPH_DTO__VIEW_ID = PARAGRAPH_DTO__VIEW_ID;

    int ELEMENT_PARAGRAPH_DTO__VIEW_LOCAL_ID = PARAGRAPH_DTO__VIEW_LOCAL_ID;

    int ELEMENT_PARAGRAPH_DTO__COMMENT_TARGET_ID = PARAGRAPH_DTO__COMMENT_TARGET_ID;

    int ELEMENT_PARAGRAPH_DTO__NAVIGATION = PARAGRAPH_DTO__NAVIGATION;

    int ELEMENT_PARAGRAPH_DTO__FIELD_NAME = PARAGRAPH_DTO_FEATURE_COUNT + 0;

    int ELEMENT_PARAGRAPH_DTO__IMAGE = PARAGRAPH_DTO_FEATURE_COUNT + 1;

    int ELEMENT_PARAGRAPH_DTO__TEXT = PARAGRAPH_DTO_FEATURE_COUNT + 2;

    int ELEMENT_PARAGRAPH_DTO__ELEMENT = PARAGRAPH_DTO_FEATURE_COUNT + 3;

    int ELEMENT_PARAGRAPH_DTO_FEATURE_COUNT = PARAGRAPH_DTO_FEATURE_COUNT + 4;

    int ELEMENT_PARAGRAPH_DTO_OPERATION_COUNT = PARAGRAPH_DTO_OPERATION_COUNT + 0;

    /**
     * ImageParagraphDTO adds only IMAGE, at 4 + 0 = 4, for a count of 5.
     */
    int IMAGE_PARAGRAPH_DTO = 10;

    int IMAGE_PARAGRAPH_DTO__VIEW_ID = PARAGRAPH_DTO__VIEW_ID;

    int IMAGE_PARAGRAPH_DTO__VIEW_LOCAL_ID = PARAGRAPH_DTO__VIEW_LOCAL_ID;

    int IMAGE_PARAGRAPH_DTO__COMMENT_TARGET_ID = PARAGRAPH_DTO__COMMENT_TARGET_ID;

    int IMAGE_PARAGRAPH_DTO__NAVIGATION = PARAGRAPH_DTO__NAVIGATION;

    int IMAGE_PARAGRAPH_DTO__IMAGE = PARAGRAPH_DTO_FEATURE_COUNT + 0;

    int IMAGE_PARAGRAPH_DTO_FEATURE_COUNT = PARAGRAPH_DTO_FEATURE_COUNT + 1;

    int IMAGE_PARAGRAPH_DTO_OPERATION_COUNT = PARAGRAPH_DTO_OPERATION_COUNT + 0;

    /**
     * HyperlinkParagraphDTO adds TEXT at 4 and URL at 5, for a count of 6.
     */
    int HYPERLINK_PARAGRAPH_DTO = 11;

    int HYPERLINK_PARAGRAPH_DTO__VIEW_ID = PARAGRAPH_DTO__VIEW_ID;

    int HYPERLINK_PARAGRAPH_DTO__VIEW_LOCAL_ID = PARAGRAPH_DTO__VIEW_LOCAL_ID;

    int HYPERLINK_PARAGRAPH_DTO__COMMENT_TARGET_ID = PARAGRAPH_DTO__COMMENT_TARGET_ID;

    int HYPERLINK_PARAGRAPH_DTO__NAVIGATION = PARAGRAPH_DTO__NAVIGATION;

    int HYPERLINK_PARAGRAPH_DTO__TEXT = PARAGRAPH_DTO_FEATURE_COUNT + 0;

    int HYPERLINK_PARAGRAPH_DTO__URL = PARAGRAPH_DTO_FEATURE_COUNT + 1;

    int HYPERLINK_PARAGRAPH_DTO_FEATURE_COUNT = PARAGRAPH_DTO_FEATURE_COUNT + 2;

    int HYPERLINK_PARAGRAPH_DTO_OPERATION_COUNT = PARAGRAPH_DTO_OPERATION_COUNT + 0;

    /**
     * NumberParagraphDTO adds NUMBER at 4, for a count of 5.
     */
    int NUMBER_PARAGRAPH_DTO = 12;

    int NUMBER_PARAGRAPH_DTO__VIEW_ID = PARAGRAPH_DTO__VIEW_ID;

    int NUMBER_PARAGRAPH_DTO__VIEW_LOCAL_ID = PARAGRAPH_DTO__VIEW_LOCAL_ID;

    int NUMBER_PARAGRAPH_DTO__COMMENT_TARGET_ID = PARAGRAPH_DTO__COMMENT_TARGET_ID;

    int NUMBER_PARAGRAPH_DTO__NAVIGATION = PARAGRAPH_DTO__NAVIGATION;

    int NUMBER_PARAGRAPH_DTO__NUMBER = PARAGRAPH_DTO_FEATURE_COUNT + 0;

    int NUMBER_PARAGRAPH_DTO_FEATURE_COUNT = PARAGRAPH_DTO_FEATURE_COUNT + 1;

    int NUMBER_PARAGRAPH_DTO_OPERATION_COUNT = PARAGRAPH_DTO_OPERATION_COUNT + 0;

    /**
     * CompositeParagraphDTO adds PARAGRAPHS at 4, for a count of 5.
     */
    int COMPOSITE_PARAGRAPH_DTO = 13;

    int COMPOSITE_PARAGRAPH_DTO__VIEW_ID = PARAGRAPH_DTO__VIEW_ID;

    int COMPOSITE_PARAGRAPH_DTO__VIEW_LOCAL_ID = PARAGRAPH_DTO__VIEW_LOCAL_ID;

    int COMPOSITE_PARAGRAPH_DTO__COMMENT_TARGET_ID = PARAGRAPH_DTO__COMMENT_TARGET_ID;

    int COMPOSITE_PARAGRAPH_DTO__NAVIGATION = PARAGRAPH_DTO__NAVIGATION;

    int COMPOSITE_PARAGRAPH_DTO__PARAGRAPHS = PARAGRAPH_DTO_FEATURE_COUNT + 0;

    int COMPOSITE_PARAGRAPH_DTO_FEATURE_COUNT = PARAGRAPH_DTO_FEATURE_COUNT + 1;

    int COMPOSITE_PARAGRAPH_DTO_OPERATION_COUNT = PARAGRAPH_DTO_OPERATION_COUNT + 0;

    /**
     * QPropReferenceParagraphDTO numbers its five features 4 through 8, RESOURCE_ID through
     * ELEMENT_ID, for a count of 4 + 5 = 9.
     */
    int QPROP_REFERENCE_PARAGRAPH_DTO = 14;

    int QPROP_REFERENCE_PARAGRAPH_DTO__VIEW_ID = PARAGRAPH_DTO__VIEW_ID;

    int QPROP_REFERENCE_PARAGRAPH_DTO__VIEW_LOCAL_ID = PARAGRAPH_DTO__VIEW_LOCAL_ID;

    int QPROP_REFERENCE_PARAGRAPH_DTO__COMMENT_TARGET_ID = PARAGRAPH_DTO__COMMENT_TARGET_ID;

    int QPROP_REFERENCE_PARAGRAPH_DTO__NAVIGATION = PARAGRAPH_DTO__NAVIGATION;

    int QPROP_REFERENCE_PARAGRAPH_DTO__RESOURCE_ID = PARAGRAPH_DTO_FEATURE_COUNT + 0;

    int QPROP_REFERENCE_PARAGRAPH_DTO__BRANCH_ID = PARAGRAPH_DTO_FEATURE_COUNT + 1;

    int QPROP_REFERENCE_PARAGRAPH_DTO__REVISION = PARAGRAPH_DTO_FEATURE_COUNT + 2;

    int QPROP_REFERENCE_PARAGRAPH_DTO__QPROPERTY = PARAGRAPH_DTO_FEATURE_COUNT + 3;

    int QPROP_REFERENCE_PARAGRAPH_DTO__ELEMENT_ID = PARAGRAPH_DTO_FEATURE_COUNT + 4;

    int QPROP_REFERENCE_PARAGRAPH_DTO_FEATURE_COUNT = PARAGRAPH_DTO_FEATURE_COUNT + 5;

    int QPROP_REFERENCE_PARAGRAPH_DTO_OPERATION_COUNT = PARAGRAPH_DTO_OPERATION_COUNT + 0;

    /**
     * DiagramDTO builds on the presentation offset of 3, not on ParagraphDTO. Its NAVIGATION is
     * therefore 3 + 4 = 7, while ParagraphDTO's NAVIGATION is 3, so a feature number must be read
     * together with the object's type.
     */
    int DIAGRAM_DTO = 15;

    int DIAGRAM_DTO__VIEW_ID = PRESENTATION_ELEMENT_DTO__VIEW_ID;

    int DIAGRAM_DTO__VIEW_LOCAL_ID = PRESENTATION_ELEMENT_DTO__VIEW_LOCAL_ID;

    int DIAGRAM_DTO__COMMENT_TARGET_ID = PRESENTATION_ELEMENT_DTO__COMMENT_TARGET_ID;

    int DIAGRAM_DTO__TITLE = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 0;

    int DIAGRAM_DTO__IMAGE = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 1;

    int DIAGRAM_DTO__WIDTH = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 2;

    int DIAGRAM_DTO__HEIGHT = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 3;

    int DIAGRAM_DTO__NAVIGATION = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 4;

    int DIAGRAM_DTO_FEATURE_COUNT = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 5;

    int DIAGRAM_DTO_OPERATION_COUNT = PRESENTATION_ELEMENT_DTO_OPERATION_COUNT + 0;

    /**
     * ListDTO numbers PRESENTATIONS 3, HIDE_HEADER 4, TITLE 5 and LIST_TYPE 6, for a count of 7.
     * Section's PRESENTATIONS is feature 7, so the same name has a different number in each type.
     */
    int LIST_DTO = 16;

    int LIST_DTO__VIEW_ID = PRESENTATION_ELEMENT_DTO__VIEW_ID;

    int LIST_DTO__VIEW_LOCAL_ID = PRESENTATION_ELEMENT_DTO__VIEW_LOCAL_ID;

    int LIST_DTO__COMMENT_TARGET_ID = PRESENTATION_ELEMENT_DTO__COMMENT_TARGET_ID;

    int LIST_DTO__PRESENTATIONS = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 0;

    int LIST_DTO__HIDE_HEADER = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 1;

    int LIST_DTO__TITLE = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 2;

    int LIST_DTO__LIST_TYPE = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 3;

    int LIST_DTO_FEATURE_COUNT = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 4;

    int LIST_DTO_OPERATION_COUNT = PRESENTATION_ELEMENT_DTO_OPERATION_COUNT + 0;

    /**
     * IFrameDTO numbers HEIGHT 3, URL 4, CONTENT_ID 5 and TITLE 6, for a count of 7.
     */
    int IFRAME_DTO = 17;

    int IFRAME_DTO__VIEW_ID = PRESENTATION_ELEMENT_DTO__VIEW_ID;

    int IFRAME_DTO__VIEW_LOCAL_ID = PRESENTATION_ELEMENT_DTO__VIEW_LOCAL_ID;

    int IFRAME_DTO__COMMENT_TARGET_ID = PRESENTATION_ELEMENT_DTO__COMMENT_TARGET_ID;

    int IFRAME_DTO__HEIGHT = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 0;

    int IFRAME_DTO__URL = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 1;

    int IFRAME_DTO__CONTENT_ID = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 2;

    int IFRAME_DTO__TITLE = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 3;

    int IFRAME_DTO_FEATURE_COUNT = PRESENTATION_ELEMENT_DTO_FEATURE_COUNT + 4;

    int IFRAME_DTO_OPERATION_COUNT = PRESENTATION_ELEMENT_DTO_OPERATION_COUNT + 0;

    /**
     * NavigationDTO has its own numbering. Its single feature NAVIGATION_ID is 0, and it copies no
     * IDs.
     */
    int NAVIGATION_DTO = 18;

    int NAVIGATION_DTO__NAVIGATION_ID = 0;

    int NAVIGATION_DTO_FEATURE_COUNT = 1;

    int NAVIGATION_DTO_OPERATION_COUNT = 0;

    /**
     * NavigationParamsDTO has no features, so the types that number from its count start at 0 + 0
     * = 0 for their first feature.
     */
    int NAVIGATION_PARAMS_DTO = 19;

    int NAVIGATION_PARAMS_DTO_FEATURE_COUNT = 0;

    int NAVIGATION_PARAMS_DTO_OPERATION_COUNT = 0;

    int MODEL_NAVIGATION_PARAMS_DTO = 20;

    /**
     * ModelNavigationParamsDTO numbers TEXT 0, SECTION_ID 1, VIEW_ID 2, ICON 3 and VIEW_NAME 4,
     * for a count of 5. This VIEW_ID is feature 2, whereas the presentation types keep their
     * VIEW_ID at feature 0.
     */
    int MODEL_NAVIGATION_PARAMS_DTO__TEXT = NAVIGATION_PARAMS_DTO_FEATURE_COUNT + 0;

    int MODEL_NAVIGATION_PARAMS_DTO__SECTION_ID = NAVIGATION_PARAMS_DTO_FEATURE_COUNT + 1;

    int MODEL_NAVIGATION_PARAMS_DTO__VIEW_ID = NAVIGATION_PARAMS_DTO_FEATURE_COUNT + 2;

    int MODEL_NAVIGATION_PARAMS_DTO__ICON = NAVIGATION_PARAMS_DTO_FEATURE_COUNT + 3;

    int MODEL_NAVIGATION_PARAMS_DTO__VIEW_NAME = NAVIGATION_PARAMS_DTO_FEATURE_COUNT + 4;

    int MODEL_NAVIGATION_PARAMS_DTO_FEATURE_COUNT = NAVIGATION_PARAMS_DTO_FEATURE_COUNT + 5;

    int MODEL_NAVIGATION_PARAMS_DTO_OPERATION_COUNT = NAVIGATION_PARAMS_DTO_OPERATION_COUNT + 0;

    /**
     * ExternalNavigationParamsDTO numbers URL 0 and TEXT 1. Feature IDs are only meaningful within
     * one type, so the matching numbers in the next type do not collide.
     */
    int EXTERNAL_NAVIGATION_PARAMS_DTO = 21;

    int EXTERNAL_NAVIGATION_PARAMS_DTO__URL = NAVIGATION_PARAMS_DTO_FEATURE_COUNT + 0;

    int EXTERNAL_NAVIGATION_PARAMS_DTO__TEXT = NAVIGATION_PARAMS_DTO_FEATURE_COUNT + 1;

    int EXTERNAL_NAVIGATION_PARAMS_DTO_FEATURE_COUNT = NAVIGATION_PARAMS_DTO_FEATURE_COUNT + 2;

    int EXTERNAL_NAVIGATION_PARAMS_DTO_OPERATION_COUNT = NAVIGATION_PARAMS_DTO_OPERATION_COUNT + 0;

    /**
     * ModelEditorNavigationParamsDTO lays out URL and TEXT at 0 and 1, the same numbers as
     * ExternalNavigationParamsDTO, under its own classifier ID of 22.
     */
    int MODEL_EDITOR_NAVIGATION_PARAMS_DTO = 22;

    int MODEL_EDITOR_NAVIGATION_PARAMS_DTO__URL = NAVIGATION_PARAMS_DTO_FEATURE_COUNT + 0;

    int MODEL_EDITOR_NAVIGATION_PARAMS_DTO__TEXT = NAVIGATION_PARAMS_DTO_FEATURE_COUNT + 1;

    int MODEL_EDITOR_NAVIGATION_PARAMS_DTO_FEATURE_COUNT = NAVIGATION_PARAMS_DTO_FEATURE_COUNT + 2;

    int MODEL_EDITOR_NAVIGATION_PARAMS_DTO_OPERATION_COUNT = NAVIGATION_PARAMS_DTO_OPERATION_COUNT + 0;

    /**
     * TextNavigationParamsDTO has two features, MDEL at 0 and NAVIGATION at 1, for a count of 2.
     */
    int TEXT_NAVIGATION_PARAMS_DTO = 23;

    int TEXT_NAVIGATION_PARAMS_DTO__MDEL = NAVIGATION_PARAMS_DTO_FEATURE_COUNT + 0;

    int TEXT_NAVIGATION_PARAMS_DTO__NAVIGATION = NAVIGATION_PARAMS_DTO_FEATURE_COUNT + 1;

    int TEXT_NAVIGATION_PARAMS_DTO_FEATURE_COUNT = NAVIGATION_PARAMS_DTO_FEATURE_COUNT + 2;

    int TEXT_NAVIGATION_PARAMS_DTO_OPERATION_COUNT = NAVIGATION_PARAMS_DTO_OPERATION_COUNT + 0;

    /**
     * DiagramNavigationParamsDTO numbers NAVIGATION 0 and BOUNDS 1. The accessors below show both
     * are references.
     */
    int DIAGRAM_NAVIGATION_PARAMS_DTO = 24;

    int DIAGRAM_NAVIGATION_PARAMS_DTO__NAVIGATION = NAVIGATION_PARAMS_DTO_FEATURE_COUNT + 0;

    int DIAGRAM_NAVIGATION_PARAMS_DTO__BOUNDS = NAVIGATION_PARAMS_DTO_FEATURE_COUNT + 1;

    int DIAGRAM_NAVIGATION_PARAMS_DTO_FEATURE_COUNT = NAVIGATION_PARAMS_DTO_FEATURE_COUNT + 2;

    int DIAGRAM_NAVIGATION_PARAMS_DTO_OPERATION_COUNT = NAVIGATION_PARAMS_DTO_OPERATION_COUNT + 0;

    /**
     * AttachedFileNavigationParamsDTO numbers RESOURCE_ID 0 through FILE_NAME 4, for a count of 5.
     */
    int ATTACHED_FILE_NAVIGATION_PARAMS_DTO = 25;

    int ATTACHED_FILE_NAVIGATION_PARAMS_DTO__RESOURCE_ID = NAVIGATION_PARAMS_DTO_FEATURE_COUNT + 0;

    int ATTACHED_FILE_NAVIGATION_PARAMS_DTO__BRANCH_ID = NAVIGATION_PARAMS_DTO_FEATURE_COUNT + 1;

    int ATTACHED_FILE_NAVIGATION_PARAMS_DTO__REVISION = NAVIGATION_PARAMS_DTO_FEATURE_COUNT + 2;

    int ATTACHED_FILE_NAVIGATION_PARAMS_DTO__ARTIFACT_ID = NAVIGATION_PARAMS_DTO_FEATURE_COUNT + 3;

    int ATTACHED_FILE_NAVIGATION_PARAMS_DTO__FILE_NAME = NAVIGATION_PARAMS_DTO_FEATURE_COUNT + 4;

    int ATTACHED_FILE_NAVIGATION_PARAMS_DTO_FEATURE_COUNT = NAVIGATION_PARAMS_DTO_FEATURE_COUNT + 5;

    int ATTACHED_FILE_NAVIGATION_PARAMS_DTO_OPERATION_COUNT = NAVIGATION_PARAMS_DTO_OPERATION_COUNT + 0;

    /**
     * RectangleDTO has its own numbering: X 0, Y 1, WIDTH 2 and HEIGHT 3.
     */
    int RECTANGLE_DTO = 26;

    int RECTANGLE_DTO__X = 0;

    int RECTANGLE_DTO__Y = 1;

    int RECTANGLE_DTO__WIDTH = 2;

    int RECTANGLE_DTO__HEIGHT = 3;

    int RECTANGLE_DTO_FEATURE_COUNT = 4;

    int RECTANGLE_DTO_OPERATION_COUNT = 0;

    /**
     * CommentDTO copies no IDs. Its 17 features run from AUTHOR_ID at 0 to GRAPHICS at 16,
     * matching COMMENT_DTO_FEATURE_COUNT.
     */
    int COMMENT_DTO = 27;

    int COMMENT_DTO__AUTHOR_ID = 0;

    int COMMENT_DTO__AUTHOR_NAME = 1;

    int COMMENT_DTO__AUTHOR_EMAIL = 2;

    int COMMENT_DTO__CREATED = 3;

    int COMMENT_DTO__MODIFIED = 4;

    int COMMENT_DTO__TYPE = 5;

    int COMMENT_DTO__TITLE = 6;

    int COMMENT_DTO__BODY = 7;

    int COMMENT_DTO__IS_RESOLVED = 8;

    int COMMENT_DTO__PRIORITY = 9;

    int COMMENT_DTO__TARGET = 10;

    int COMMENT_DTO__VIEWED_BY = 11;

    /**
     * Features 12, 13 and 14 link comments to their container and to each other. The accessors
     * below return EReference for these three, while the other CommentDTO features are attributes.
     */
    int COMMENT_DTO__COMMENT_CONTAINER = 12;

    int COMMENT_DTO__REPLIES = 13;

    int COMMENT_DTO__PARENT_COMMENT = 14;

    int COMMENT_DTO__VISUALIZATION = 15;

    int COMMENT_DTO__GRAPHICS = 16;

    int COMMENT_DTO_FEATURE_COUNT = 17;

    int COMMENT_DTO_OPERATION_COUNT = 0;

    /**
     * CommentContainerDTO has one feature, COMMENTS, at 0.
     */
    int COMMENT_CONTAINER_DTO = 28;

    int COMMENT_CONTAINER_DTO__COMMENTS = 0;

    int COMMENT_CONTAINER_DTO_FEATURE_COUNT = 1;

    int COMMENT_CONTAINER_DTO_OPERATION_COUNT = 0;

    /**
     * ColorPaletteDTO has 15 features, numbered in declaration order from __50 at 0 through
     * CONTRAST at 14.
     */
    int COLOR_PALETTE_DTO = 29;

    int COLOR_PALETTE_DTO__50 = 0;

    int COLOR_PALETTE_DTO__100 = 1;

    int COLOR_PALETTE_DTO__200 = 2;

    int COLOR_PALETTE_DTO__300 = 3;

    int COLOR_PALETTE_DTO__400 = 4;

    int COLOR_PALETTE_DTO__500 = 5;

    int COLOR_PALETTE_DTO__600 = 6;

    int COLOR_PALETTE_DTO__700 = 7;

    int COLOR_PALETTE_DTO__800 = 8;

    int COLOR_PALETTE_DTO__900 = 9;

    int COLOR_PALETTE_DTO__A100 = 10;

    int COLOR_PALETTE_DTO__A200 = 11;

    int COLOR_PALETTE_DTO__A400 = 12;

    int COLOR_PALETTE_DTO__A700 = 13;

    int COLOR_PALETTE_DTO__CONTRAST = 14;

    int COLOR_PALETTE_DTO_FEATURE_COUNT = 15;

    int COLOR_PALETTE_DTO_OPERATION_COUNT = 0;

    /**
     * SubscriptionsDTO has one feature, SUBSCRIBERS, at 0. Its accessor returns an EAttribute.
     */
    int SUBSCRIPTIONS_DTO = 30;

    int SUBSCRIPTIONS_DTO__SUBSCRIBERS = 0;

    int SUBSCRIPTIONS_DTO_FEATURE_COUNT = 1;

    int SUBSCRIPTIONS_DTO_OPERATION_COUNT = 0;

    /**
     * StringToStringMap has two attributes, KEY at 0 and VALUE at 1.
     */
    int STRING_TO_STRING_MAP = 31;

    int STRING_TO_STRING_MAP__KEY = 0;

    int STRING_TO_STRING_MAP__VALUE = 1;

    int STRING_TO_STRING_MAP_FEATURE_COUNT = 2;

    int STRING_TO_STRING_MAP_OPERATION_COUNT = 0;

    /**
     * LocalIdToUUIDMap has one feature, ID_MAP, at 0. Its accessor returns an EReference.
     */
    int LOCAL_ID_TO_UUID_MAP = 32;

    int LOCAL_ID_TO_UUID_MAP__ID_MAP = 0;

    int LOCAL_ID_TO_UUID_MAP_FEATURE_COUNT = 1;

    int LOCAL_ID_TO_UUID_MAP_OPERATION_COUNT = 0;

    /**
     * Each accessor returns a metadata object taken from the package instance: an EClass for a
     * type, or an EAttribute or EReference for a feature. The return type is the quickest way to
     * tell a reference from an attribute. Accessors are listed only for the features each type
     * declares itself; copied ones are reached through the type that first declared them.
     */
    EClass getDocumentElement();

    EClass getDocument();

    /**
     * Views, PrimaryColorPalette and SecondaryColorPalette are references. DocumentModelVersion,
     * DisableCommenting and BranchId are attributes.
     */
    EReference getDocument_Views();

    EAttribute getDocument_DocumentModelVersion();

    EAttribute getDocument_DisableCommenting();

    EAttribute getDocument_BranchId();

    EReference getDocument_PrimaryColorPalette();

    EReference getDocument_SecondaryColorPalette();

    EClass getView();

    EAttribute getView_Name();

    EAttribute getView_ActiveSection();

    EAttribute getView_Active();

    EAttribute getView_Type();

    EAttribute getView_ShowHierarchicalId();

    EClass getSection();

    /**
     * In Section, Element and Presentations are references, while Text, Image, Leaf and
     * HierarchicalId are attributes.
     */
    EAttribute getSection_Text();

    EReference getSection_Element();

    EAttribute getSection_Image();

    EAttribute getSection_Leaf();

    EReference getSection_Presentations();

    EAttribute getSection_HierarchicalId();

    EClass getPresentationElementDTO();

    /**
     * These three attributes are the ones behind feature IDs 0 to 2, which every type in the
     * presentation chain shares.
     */
    EAttribute getPresentationElementDTO_ViewId();

    EAttribute getPresentationElementDTO_ViewLocalId();

    EAttribute getPresentationElementDTO_CommentTargetId();

    EClass getTableDTO();

    /**
     * In TableDTO, Columns is the only reference; Rows, Title, HideHeader and Data are attributes.
     */
    EAttribute getTableDTO_Rows();

    EAttribute getTableDTO_Title();

    EAttribute getTableDTO_HideHeader();

    EReference getTableDTO_Columns();

    EAttribute getTableDTO_Data();

    EClass getColumn();

    EAttribute getColumn_Width();

    EAttribute getColumn_Text();

    EAttribute getColumn_Type();

    EClass getParagraphDTO();

    /**
     * ParagraphDTO's Navigation is a reference. The paragraph types reach it through this
     * accessor, because they declare no accessor of their own for it.
     */
    EReference getParagraphDTO_Navigation();

    EClass getTextParagraphDTO();

    EAttribute getTextParagraphDTO_TextType();

    EAttribute getTextParagraphDTO_Text();

    EClass getElementParagraphDTO();

    EAttribute getElementParagraphDTO_FieldName();

    EAttribute getElementParagraphDTO_Image();

    EAttribute getElementParagraphDTO_Text();

    /**
     * In ElementParagraphDTO only Element is a reference; FieldName, Image and Text are
     * attributes.
     */
    EReference getElementParagraphDTO_Element();

    EClass getImageParagraphDTO();

    EAttribute getImageParagraphDTO_Image();

    EClass getHyperlinkParagraphDTO();

    EAttribute getHyperlinkParagraphDTO_Text();

    EAttribute getHyperlinkParagraphDTO_Url();

    EClass getNumberParagraphDTO();

    EAttribute getNumberParagraphDTO_Number();

    EClass getCompositeParagraphDTO();

    /**
     * Paragraphs is a reference on CompositeParagraphDTO.
     */
    EReference getCompositeParagraphDTO_Paragraphs();

    EClass getQPropReferenceParagraphDTO();

    EAttribute getQPropReferenceParagraphDTO_ResourceId();

    EAttribute getQPropReferenceParagraphDTO_BranchId();

    EAttribute getQPropReferenceParagraphDTO_Revision();

    EAttribute getQPropReferenceParagraphDTO_QProperty();

    EAttribute getQPropReferenceParagraphDTO_ElementId();

    EClass getDiagramDTO();

    EAttribute getDiagramDTO_Title();

    EAttribute getDiagramDTO_Image();

    EAttribute getDiagramDTO_Width();

    EAttribute getDiagramDTO_Height();

    /**
     * DiagramDTO has its own Navigation reference, separate from ParagraphDTO's, so each has its
     * own accessor.
     */
    EReference getDiagramDTO_Navigation();

    EClass getListDTO();

    /**
     * ListDTO's Presentations is a reference; HideHeader, Title and ListType are attributes.
     */
    EReference getListDTO_Presentations();

    EAttribute getListDTO_HideHeader();

    EAttribute getListDTO_Title();

    EAttribute getListDTO_ListType();

    EClass getIFrameDTO();

    EAttribute getIFrameDTO_Height();

    EAttribute getIFrameDTO_Url();

    EAttribute getIFrameDTO_ContentId();

    EAttribute getIFrameDTO_Title();

    EClass getNavigationDTO();

    EAttribute getNavigationDTO_NavigationId();

    EClass getNavigationParamsDTO();

    EClass getModelNavigationParamsDTO();

    EAttribute getModelNavigationParamsDTO_Text();

    EAttribute getModelNavigationParamsDTO_SectionId();

    EAttribute getModelNavigationParamsDTO_ViewId();

    EAttribute getModelNavigationParamsDTO_Icon();

    EAttribute getModelNavigationParamsDTO_ViewName();

    EClass getExternalNavigationParamsDTO();

    EAttribute getExternalNavigationParamsDTO_Url();

    EAttribute getExternalNavigationParamsDTO_Text();

    /**
     * Only the classifier accessor is declared for ModelEditorNavigationParamsDTO.
     */
    EClass getModelEditorNavigationParamsDTO();

    EClass getTextNavigationParamsDTO();

    /**
     * The accessor keeps the same spelling as the TEXT_NAVIGATION_PARAMS_DTO__MDEL constants, so a
     * search for either finds the other.
     */
    EAttribute getTextNavigationParamsDTO_Mdel();

    EReference getTextNavigationParamsDTO_Navigation();

    EClass getDiagramNavigationParamsDTO();

    EReference getDiagramNavigationParamsDTO_Navigation();

    /**
     * Bounds and Navigation are both references on DiagramNavigationParamsDTO.
     */
    EReference getDiagramNavigationParamsDTO_Bounds();

    EClass getAttachedFileNavigationParamsDTO();

    EAttribute getAttachedFileNavigationParamsDTO_ResourceId();

    EAttribute getAttachedFileNavigationParamsDTO_BranchId();

    EAttribute getAttachedFileNavigationParamsDTO_Revision();

    EAttribute getAttachedFileNavigationParamsDTO_ArtifactId();

    EAttribute getAttachedFileNavigationParamsDTO_FileName();

    EClass getRectangleDTO();

    EAttribute getRectangleDTO_X();

    EAttribute getRectangleDTO_Y();

    EAttribute getRectangleDTO_Width();

    EAttribute getRectangleDTO_Height();

    EClass getCommentDTO();

    EAttribute getCommentDTO_AuthorId();

    EAttribute getCommentDTO_AuthorName();

    EAttribute getCommentDTO_AuthorEmail();

    EAttribute getCommentDTO_Created();

    EAttribute getCommentDTO_Modified();

    EAttribute getCommentDTO_Type();

    EAttribute getCommentDTO_Title();

    EAttribute getCommentDTO_Body();

    EAttribute getCommentDTO_IsResolved();

    EAttribute getCommentDTO_Priority();

    /**
     * Target and ViewedBy are attributes, while CommentContainer, Replies and ParentComment are
     * references.
     */
    EAttribute getCommentDTO_Target();

    EAttribute getCommentDTO_ViewedBy();

    EReference getCommentDTO_CommentContainer();

    EReference getCommentDTO_Replies();

    EReference getCommentDTO_ParentComment();

    EAttribute getCommentDTO_Visualization();

    EAttribute getCommentDTO_Graphics();

    EClass getCommentContainerDTO();

    EReference getCommentContainerDTO_Comments();

    EClass getColorPaletteDTO();

    /**
     * The accessors for numeric palette features use a double underscore, such as
     * getColorPaletteDTO__50. The accessors for the A-prefixed ones and Contrast use a single
     * underscore, such as getColorPaletteDTO_A100. In Literals, every palette constant uses a
     * double underscore.
     */
    EAttribute getColorPaletteDTO__50();

    EAttribute getColorPaletteDTO__100();

    EAttribute getColorPaletteDTO__200();

    EAttribute getColorPaletteDTO__300();

    EAttribute getColorPaletteDTO__400();

    EAttribute getColorPaletteDTO__500();

    EAttribute getColorPaletteDTO__600();

    EAttribute getColorPaletteDTO__700();

    EAttribute getColorPaletteDTO__800();

    EAttribute getColorPaletteDTO__900();

    EAttribute getColorPaletteDTO_A100();

    EAttribute getColorPaletteDTO_A200();

    EAttribute getColorPaletteDTO_A400();

    EAttribute getColorPaletteDTO_A700();

    EAttribute getColorPaletteDTO_Contrast();

    EClass getSubscriptionsDTO();

    EAttribute getSubscriptionsDTO_Subscribers();

    EClass getStringToStringMap();

    EAttribute getStringToStringMap_Key();

    EAttribute getStringToStringMap_Value();

    EClass getLocalIdToUUIDMap();

    /**
     * IdMap is the only feature of LocalIdToUUIDMap, and it is a reference.
     */
    EReference getLocalIdToUUIDMap_IdMap();

    /**
     * Returns the factory paired with this package, typed as DMLFactory.
     */
    DMLFactory getDMLFactory();

    /**
     * Holds the metadata objects themselves as constants. Their values come from method calls, so
     * unlike the ints above they are not compile-time constants. Reading any of them initializes
     * this interface, which reads DMLPackage.eINSTANCE and so builds the package first if that has
     * not already happened.
     */
    interface Literals {
        /**
         * Each constant calls its accessor once during initialization and keeps the returned
         * object. Later reads go through the field, not through eINSTANCE.
         */
        EClass DOCUMENT_ELEMENT = DMLPackage.eINSTANCE.getDocumentElement();

        EClass DOCUMENT = DMLPackage.eINSTANCE.getDocument();

        /**
         * Shares its name with the int DOCUMENT__VIEWS above. That int is the feature ID 14, while
         * this field is the EReference object; code must qualify Literals to get this one.
         */
        EReference DOCUMENT__VIEWS = DMLPackage.eINSTANCE.getDocument_Views();

        EAttribute DOCUMENT__DOCUMENT_MODEL_VERSION = DMLPackage.eINSTANCE.getDocument_DocumentModelVersion();

        EAttribute DOCUMENT__DISABLE_COMMENTING = DMLPackage.eINSTANCE.getDocument_DisableCommenting();

        EAttribute DOCUMENT__BRANCH_ID = DMLPackage.eINSTANCE.getDocument_BranchId();

        EReference DOCUMENT__PRIMARY_COLOR_PALETTE = DMLPackage.eINSTANCE.getDocument_PrimaryColorPalette();

        EReference DOCUMENT__SECONDARY_COLOR_PALETTE = DMLPackage.eINSTANCE.getDocument_SecondaryColorPalette();

        /**
         * Literals lists only the features a type declares itself. View gets NAME through
         * SHOW_HIERARCHICAL_ID, but nothing for the Section features it copies; those are reached
         * as SECTION__ constants.
         */
        EClass VIEW = DMLPackage.eINSTANCE.getView();

        EAttribute VIEW__NAME = DMLPackage.eINSTANCE.getView_Name();

        EAttribute VIEW__ACTIVE_SECTION = DMLPackage.eINSTANCE.getView_ActiveSection();

        EAttribute VIEW__ACTIVE = DMLPackage.eINSTANCE.getView_Active();

        EAttribute VIEW__TYPE = DMLPackage.eINSTANCE.getView_Type();

        EAttribute VIEW__SHOW_HIERARCHICAL_ID = DMLPackage.eINSTANCE.getView_ShowHierarchicalId();

        EClass SECTION = DMLPackage.eINSTANCE.getSection();

        EAttribute SECTION__TEXT = DMLPackage.eINSTANCE.getSection_Text();

        EReference SECTION__ELEMENT = DMLPackage.eINSTANCE.getSection_Element();

        EAttribute SECTION__IMAGE = DMLPackage.eINSTANCE.getSection_Image();

        EAttribute SECTION__LEAF = DMLPackage.eINSTANCE.getSection_Leaf();

        EReference SECTION__PRESENTATIONS = DMLPackage.eINSTANCE.getSection_Presentations();

        EAttribute SECTION__HIERARCHICAL_ID = DMLPackage.eINSTANCE.getSection_HierarchicalId();

        EClass PRESENTATION_ELEMENT_DTO = DMLPackage.eINSTANCE.getPresentationElementDTO();

        EAttribute PRESENTATION_ELEMENT_DTO__VIEW_ID = DMLPackage.eINSTANCE.getPresentationElementDTO_ViewId();

        EAttribute PRESENTATION_ELEMENT_DTO__VIEW_LOCAL_ID = DMLPackage.eINSTANCE.getPresentationElementDTO_ViewLocalId();

        EAttribute PRESENTATION_ELEMENT_DTO__COMMENT_TARGET_ID = DMLPackage.eINSTANCE.getPresentationElementDTO_CommentTargetId();

        EClass TABLE_DTO = DMLPackage.eINSTANCE.getTableDTO();

        EAttribute TABLE_DTO__ROWS = DMLPackage.eINSTANCE.getTableDTO_Rows();

        EAttribute TABLE_DTO__TITLE = DMLPackage.eINSTANCE.getTableDTO_Title();

        EAttribute TABLE_DTO__HIDE_HEADER = DMLPackage.eINSTANCE.getTableDTO_HideHeader();

        EReference TABLE_DTO__COLUMNS = DMLPackage.eINSTANCE.getTableDTO_Columns();

        EAttribute TABLE_DTO__DATA = DMLPackage.eINSTANCE.getTableDTO_Data();

        EClass COLUMN = DMLPackage.eINSTANCE.getColumn();

        EAttribute COLUMN__WIDTH = DMLPackage.eINSTANCE.getColumn_Width();

        EAttribute COLUMN__TEXT = DMLPackage.eINSTANCE.getColumn_Text();

        EAttribute COLUMN__TYPE = DMLPackage.eINSTANCE.getColumn_Type();

        EClass PARAGRAPH_DTO = DMLPackage.eINSTANCE.getParagraphDTO();

        EReference PARAGRAPH_DTO__NAVIGATION = DMLPackage.eINSTANCE.getParagraphDTO_Navigation();

        EClass TEXT_PARAGRAPH_DTO = DMLPackage.eINSTANCE.getTextParagraphDTO();

        EAttribute TEXT_PARAGRAPH_DTO__TEXT_TYPE = DMLPackage.eINSTANCE.getTextParagraphDTO_TextType();

        EAttribute TEXT_PARAGRAPH_DTO__TEXT = DMLPackage.eINSTANCE.getTextParagraphDTO_Text();

        EClass ELEMENT_PARAGRAPH_DTO = DMLPackage.eINSTANCE.getElementParagraphDTO();

        EAttribute ELEMENT_PARAGRAPH_DTO__FIELD_NAME = DMLPackage.eINSTANCE.getElementParagraphDTO_FieldName();

        EAttribute ELEMENT_PARAGRAPH_DTO__IMAGE = DMLPackage.eINSTANCE.getElementParagraphDTO_Image();

        EAttribute ELEMENT_PARAGRAPH_DTO__TEXT = DMLPackage.eINSTANCE.getElementParagraphDTO_Text();

        EReference ELEMENT_PARAGRAPH_DTO__ELEMENT = DMLPackage.eINSTANCE.getElementParagraphDTO_Element();

        EClass IMAGE_PARAGRAPH_DTO = DMLPackage.eINSTANCE.getImageParagraphDTO();

        EAttribute IMAGE_PARAGRAPH_DTO__IMAGE = DMLPackage.eINSTANCE.getImageParagraphDTO_Image();

        EClass HYPERLINK_PARAGRAPH_DTO = DMLPackage.eINSTANCE.getHyperlinkParagraphDTO();

        EAttribute HYPERLINK_PARAGRAPH_DTO__TEXT = DMLPackage.eINSTANCE.getHyperlinkParagraphDTO_Text();

        EAttribute HYPERLINK_PARAGRAPH_DTO__URL = DMLPackage.eINSTANCE.getHyperlinkParagraphDTO_Url();

        EClass NUMBER_PARAGRAPH_DTO = DMLPackage.eINSTANCE.getNumberParagraphDTO();

        EAttribute NUMBER_PARAGRAPH_DTO__NUMBER = DMLPackage.eINSTANCE.getNumberParagraphDTO_Number();

        EClass COMPOSITE_PARAGRAPH_DTO = DMLPackage.eINSTANCE.getCompositeParagraphDTO();

        EReference COMPOSITE_PARAGRAPH_DTO__PARAGRAPHS = DMLPackage.eINSTANCE.getCompositeParagraphDTO_Paragraphs();

        EClass QPROP_REFERENCE_PARAGRAPH_DTO = DMLPackage.eINSTANCE.getQPropReferenceParagraphDTO();

        EAttribute QPROP_REFERENCE_PARAGRAPH_DTO__RESOURCE_ID = DMLPackage.eINSTANCE.getQPropReferenceParagraphDTO_ResourceId();

        EAttribute QPROP_REFERENCE_PARAGRAPH_DTO__BRANCH_ID = DMLPackage.eINSTANCE.getQPropReferenceParagraphDTO_BranchId();

        EAttribute QPROP_REFERENCE_PARAGRAPH_DTO__REVISION = DMLPackage.eINSTANCE.getQPropReferenceParagraphDTO_Revision();

        EAttribute QPROP_REFERENCE_PARAGRAPH_DTO__QPROPERTY = DMLPackage.eINSTANCE.getQPropReferenceParagraphDTO_QProperty();

        EAttribute QPROP_REFERENCE_PARAGRAPH_DTO__ELEMENT_ID = DMLPackage.eINSTANCE.getQPropReferenceParagraphDTO_ElementId();

        EClass DIAGRAM_DTO = DMLPackage.eINSTANCE.getDiagramDTO();

        EAttribute DIAGRAM_DTO__TITLE = DMLPackage.eINSTANCE.getDiagramDTO_Title();

        EAttribute DIAGRAM_DTO__IMAGE = DMLPackage.eINSTANCE.getDiagramDTO_Image();

        EAttribute DIAGRAM_DTO__WIDTH = DMLPackage.eINSTANCE.getDiagramDTO_Width();

        EAttribute DIAGRAM_DTO__HEIGHT = DMLPackage.eINSTANCE.getDiagramDTO_Height();

        EReference DIAGRAM_DTO__NAVIGATION = DMLPackage.eINSTANCE.getDiagramDTO_Navigation();

        EClass LIST_DTO = DMLPackage.eINSTANCE.getListDTO();

        EReference LIST_DTO__PRESENTATIONS = DMLPackage.eINSTANCE.getListDTO_Presentations();

        EAttribute LIST_DTO__HIDE_HEADER = DMLPackage.eINSTANCE.getListDTO_HideHeader();

        EAttribute LIST_DTO__TITLE = DMLPackage.eINSTANCE.getListDTO_Title();

        EAttribute LIST_DTO__LIST_TYPE = DMLPackage.eINSTANCE.getListDTO_ListType();

        EClass IFRAME_DTO = DMLPackage.eINSTANCE.getIFrameDTO();

        EAttribute IFRAME_DTO__HEIGHT = DMLPackage.eINSTANCE.getIFrameDTO_Height();

        EAttribute IFRAME_DTO__URL = DMLPackage.eINSTANCE.getIFrameDTO_Url();

        EAttribute IFRAME_DTO__CONTENT_ID = DMLPackage.eINSTANCE.getIFrameDTO_ContentId();

        EAttribute IFRAME_DTO__TITLE = DMLPackage.eINSTANCE.getIFrameDTO_Title();

        EClass NAVIGATION_DTO = DMLPackage.eINSTANCE.getNavigationDTO();

        EAttribute NAVIGATION_DTO__NAVIGATION_ID = DMLPackage.eINSTANCE.getNavigationDTO_NavigationId();

        EClass NAVIGATION_PARAMS_DTO = DMLPackage.eINSTANCE.getNavigationParamsDTO();

        EClass MODEL_NAVIGATION_PARAMS_DTO = DMLPackage.eINSTANCE.getModelNavigationParamsDTO();

        EAttribute MODEL_NAVIGATION_PARAMS_DTO__TEXT = DMLPackage.eINSTANCE.getModelNavigationParamsDTO_Text();

        EAttribute MODEL_NAVIGATION_PARAMS_DTO__SECTION_ID = DMLPackage.eINSTANCE.getModelNavigationParamsDTO_SectionId();

        EAttribute MODEL_NAVIGATION_PARAMS_DTO__VIEW_ID = DMLPackage.eINSTANCE.getModelNavigationParamsDTO_ViewId();

        EAttribute MODEL_NAVIGATION_PARAMS_DTO__ICON = DMLPackage.eINSTANCE.getModelNavigationParamsDTO_Icon();

        EAttribute MODEL_NAVIGATION_PARAMS_DTO__VIEW_NAME = DMLPackage.eINSTANCE.getModelNavigationParamsDTO_ViewName();

        EClass EXTERNAL_NAVIGATION_PARAMS_DTO = DMLPackage.eINSTANCE.getExternalNavigationParamsDTO();

        EAttribute EXTERNAL_NAVIGATION_PARAMS_DTO__URL = DMLPackage.eINSTANCE.getExternalNavigationParamsDTO_Url();

        EAttribute EXTERNAL_NAVIGATION_PARAMS_DTO__TEXT = DMLPackage.eINSTANCE.getExternalNavigationParamsDTO_Text();

        /**
         * Only the classifier is listed for ModelEditorNavigationParamsDTO, matching its single
         * accessor above.
         */
        EClass MODEL_EDITOR_NAVIGATION_PARAMS_DTO = DMLPackage.eINSTANCE.getModelEditorNavigationParamsDTO();

        EClass TEXT_NAVIGATION_PARAMS_DTO = DMLPackage.eINSTANCE.getTextNavigationParamsDTO();

        /**
         * Uses the same MDEL spelling as the int constant and the accessor it reads.
         */
        EAttribute TEXT_NAVIGATION_PARAMS_DTO__MDEL = DMLPackage.eINSTANCE.getTextNavigationParamsDTO_Mdel();

        EReference TEXT_NAVIGATION_PARAMS_DTO__NAVIGATION = DMLPackage.eINSTANCE.getTextNavigationParamsDTO_Navigation();

        EClass DIAGRAM_NAVIGATION_PARAMS_DTO = DMLPackage.eINSTANCE.getDiagramNavigationParamsDTO();

        EReference DIAGRAM_NAVIGATION_PARAMS_DTO__NAVIGATION = DMLPackage.eINSTANCE.getDiagramNavigationParamsDTO_Navigation();

        EReference DIAGRAM_NAVIGATION_PARAMS_DTO__BOUNDS = DMLPackage.eINSTANCE.getDiagramNavigationParamsDTO_Bounds();

        EClass ATTACHED_FILE_NAVIGATION_PARAMS_DTO = DMLPackage.eINSTANCE.getAttachedFileNavigationParamsDTO();

        EAttribute ATTACHED_FILE_NAVIGATION_PARAMS_DTO__RESOURCE_ID = DMLPackage.eINSTANCE.getAttachedFileNavigationParamsDTO_ResourceId();

        EAttribute ATTACHED_FILE_NAVIGATION_PARAMS_DTO__BRANCH_ID = DMLPackage.eINSTANCE.getAttachedFileNavigationParamsDTO_BranchId();

        EAttribute ATTACHED_FILE_NAVIGATION_PARAMS_DTO__REVISION = DMLPackage.eINSTANCE.getAttachedFileNavigationParamsDTO_Revision();

        EAttribute ATTACHED_FILE_NAVIGATION_PARAMS_DTO__ARTIFACT_ID = DMLPackage.eINSTANCE.getAttachedFileNavigationParamsDTO_ArtifactId();

        EAttribute ATTACHED_FILE_NAVIGATION_PARAMS_DTO__FILE_NAME = DMLPackage.eINSTANCE.getAttachedFileNavigationParamsDTO_FileName();

        EClass RECTANGLE_DTO = DMLPackage.eINSTANCE.getRectangleDTO();

        EAttribute RECTANGLE_DTO__X = DMLPackage.eINSTANCE.getRectangleDTO_X();

        EAttribute RECTANGLE_DTO__Y = DMLPackage.eINSTANCE.getRectangleDTO_Y();

        EAttribute RECTANGLE_DTO__WIDTH = DMLPackage.eINSTANCE.getRectangleDTO_Width();

        EAttribute RECTANGLE_DTO__HEIGHT = DMLPackage.eINSTANCE.getRectangleDTO_Height();

        EClass COMMENT_DTO = DMLPackage.eINSTANCE.getCommentDTO();

        EAttribute COMMENT_DTO__AUTHOR_ID = DMLPackage.eINSTANCE.getCommentDTO_AuthorId();

        EAttribute COMMENT_DTO__AUTHOR_NAME = DMLPackage.eINSTANCE.getCommentDTO_AuthorName();

        EAttribute COMMENT_DTO__AUTHOR_EMAIL = DMLPackage.eINSTANCE.getCommentDTO_AuthorEmail();

        EAttribute COMMENT_DTO__CREATED = DMLPackage.eINSTANCE.getCommentDTO_Created();

        EAttribute COMMENT_DTO__MODIFIED = DMLPackage.eINSTANCE.getCommentDTO_Modified();

        EAttribute COMMENT_DTO__TYPE = DMLPackage.eINSTANCE.getCommentDTO_Type();

        EAttribute COMMENT_DTO__TITLE = DMLPackage.eINSTANCE.getCommentDTO_Title();

        EAttribute COMMENT_DTO__BODY = DMLPackage.eINSTANCE.getCommentDTO_Body();

        EAttribute COMMENT_DTO__IS_RESOLVED = DMLPackage.eINSTANCE.getCommentDTO_IsResolved();

        EAttribute COMMENT_DTO__PRIORITY = DMLPackage.eINSTANCE.getCommentDTO_Priority();

        EAttribute COMMENT_DTO__TARGET = DMLPackage.eINSTANCE.getCommentDTO_Target();

        EAttribute COMMENT_DTO__VIEWED_BY = DMLPackage.eINSTANCE.getCommentDTO_ViewedBy();

        /**
         * These three Literals are EReference objects, matching the three CommentDTO accessors
         * that return EReference.
         */
        EReference COMMENT_DTO__COMMENT_CONTAINER = DMLPackage.eINSTANCE.getCommentDTO_CommentContainer();

        EReference COMMENT_DTO__REPLIES = DMLPackage.eINSTANCE.getCommentDTO_Replies();

        EReference COMMENT_DTO__PARENT_COMMENT = DMLPackage.eINSTANCE.getCommentDTO_ParentComment();

        EAttribute COMMENT_DTO__VISUALIZATION = DMLPackage.eINSTANCE.getCommentDTO_Visualization();

        EAttribute COMMENT_DTO__GRAPHICS = DMLPackage.eINSTANCE.getCommentDTO_Graphics();

        EClass COMMENT_CONTAINER_DTO = DMLPackage.eINSTANCE.getCommentContainerDTO();

        EReference COMMENT_CONTAINER_DTO__COMMENTS = DMLPackage.eINSTANCE.getCommentContainerDTO_Comments();

        EClass COLOR_PALETTE_DTO = DMLPackage.eINSTANCE.getColorPaletteDTO();

        /**
         * Each palette literal calls the matching accessor, so the A-prefixed ones, such as
         * COLOR_PALETTE_DTO__A100, read the single-underscore methods, such as
         * getColorPaletteDTO_A100.
         */
        EAttribute COLOR_PALETTE_DTO__50 = DMLPackage.eINSTANCE.getColorPaletteDTO__50();

        EAttribute COLOR_PALETTE_DTO__100 = DMLPackage.eINSTANCE.getColorPaletteDTO__100();

        EAttribute COLOR_PALETTE_DTO__200 = DMLPackage.eINSTANCE.getColorPaletteDTO__200();

        EAttribute COLOR_PALETTE_DTO__300 = DMLPackage.eINSTANCE.getColorPaletteDTO__300();

        EAttribute COLOR_PALETTE_DTO__400 = DMLPackage.eINSTANCE.getColorPaletteDTO__400();

        EAttribute COLOR_PALETTE_DTO__500 = DMLPackage.eINSTANCE.getColorPaletteDTO__500();

        EAttribute COLOR_PALETTE_DTO__600 = DMLPackage.eINSTANCE.getColorPaletteDTO__600();

        EAttribute COLOR_PALETTE_DTO__700 = DMLPackage.eINSTANCE.getColorPaletteDTO__700();

        EAttribute COLOR_PALETTE_DTO__800 = DMLPackage.eINSTANCE.getColorPaletteDTO__800();

        EAttribute COLOR_PALETTE_DTO__900 = DMLPackage.eINSTANCE.getColorPaletteDTO__900();

        EAttribute COLOR_PALETTE_DTO__A100 = DMLPackage.eINSTANCE.getColorPaletteDTO_A100();

        EAttribute COLOR_PALETTE_DTO__A200 = DMLPackage.eINSTANCE.getColorPaletteDTO_A200();

        EAttribute COLOR_PALETTE_DTO__A400 = DMLPackage.eINSTANCE.getColorPaletteDTO_A400();

        EAttribute COLOR_PALETTE_DTO__A700 = DMLPackage.eINSTANCE.getColorPaletteDTO_A700();

        EAttribute COLOR_PALETTE_DTO__CONTRAST = DMLPackage.eINSTANCE.getColorPaletteDTO_Contrast();

        EClass SUBSCRIPTIONS_DTO = DMLPackage.eINSTANCE.getSubscriptionsDTO();

        EAttribute SUBSCRIPTIONS_DTO__SUBSCRIBERS = DMLPackage.eINSTANCE.getSubscriptionsDTO_Subscribers();

        /**
         * Literals for the two map types come last, as their classifier IDs 31 and 32 do.
         */
        EClass STRING_TO_STRING_MAP = DMLPackage.eINSTANCE.getStringToStringMap();

        EAttribute STRING_TO_STRING_MAP__KEY = DMLPackage.eINSTANCE.getStringToStringMap_Key();

        EAttribute STRING_TO_STRING_MAP__VALUE = DMLPackage.eINSTANCE.getStringToStringMap_Value();

        EClass LOCAL_ID_TO_UUID_MAP = DMLPackage.eINSTANCE.getLocalIdToUUIDMap();

        /**
         * Last literal. It caches the LocalIdToUUIDMap IdMap reference, the object behind feature
         * ID 0 of classifier 32.
         */
        EReference LOCAL_ID_TO_UUID_MAP__ID_MAP = DMLPackage.eINSTANCE.getLocalIdToUUIDMap_IdMap();
    }
}
