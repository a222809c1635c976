/*
 * Builds the EMF metamodel for a document structure and registers it: one package object holds an
 * EClass for each document type, from the Document root through views, sections, tables,
 * paragraphs, diagrams, navigation parameters, comments and colour palettes. The static init
 * method is the entry point. It gets or creates the package, then calls createPackageContents to
 * make the classes and their bare features. Next it calls initializePackageContents to set names,
 * types, bounds, containment and inheritance, then freezes the package and stores it in the global
 * EPackage registry. The typed getters read back what those steps built, finding each feature by
 * its position in its own class's feature list, so they depend on both steps having run and on the
 * creation order staying as written.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.AttachedFileNavigationParamsDTO;
import com.quadalin.collaborator.document.entity.model.dml.ColorPaletteDTO;
import com.quadalin.collaborator.document.entity.model.dml.CommentContainerDTO;
import com.quadalin.collaborator.document.entity.model.dml.CommentDTO;
import com.quadalin.collaborator.document.entity.model.dml.CompositeParagraphDTO;
import com.quadalin.collaborator.document.entity.model.dml.DMLFactory;
import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.DiagramDTO;
import com.quadalin.collaborator.document.entity.model.dml.DiagramNavigationParamsDTO;
import com.quadalin.collaborator.document.entity.model.dml.ElementParagraphDTO;
import com.quadalin.collaborator.document.entity.model.dml.ExternalNavigationParamsDTO;
import com.quadalin.collaborator.document.entity.model.dml.HyperlinkParagraphDTO;
import com.quadalin.collaborator.document.entity.model.dml.IFrameDTO;
import com.quadalin.collaborator.document.entity.model.dml.ImageParagraphDTO;
import com.quadalin.collaborator.document.entity.model.dml.ListDTO;
import com.quadalin.collaborator.document.entity.model.dml.LocalIdToUUIDMap;
import com.quadalin.collaborator.document.entity.model.dml.ModelEditorNavigationParamsDTO;
import com.quadalin.collaborator.document.entity.model.dml.ModelNavigationParamsDTO;
import com.quadalin.collaborator.document.entity.model.dml.NavigationDTO;
import com.quadalin.collaborator.document.entity.model.dml.NavigationParamsDTO;
import com.quadalin.collaborator.document.entity.model.dml.NumberParagraphDTO;
import com.quadalin.collaborator.document.entity.model.dml.ParagraphDTO;
import com.quadalin.collaborator.document.entity.model.dml.PresentationElementDTO;
import com.quadalin.collaborator.document.entity.model.dml.QPropReferenceParagraphDTO;
import com.quadalin.collaborator.document.entity.model.dml.RectangleDTO;
import com.quadalin.collaborator.document.entity.model.dml.Section;
import com.quadalin.collaborator.document.entity.model.dml.SubscriptionsDTO;
import com.quadalin.collaborator.document.entity.model.dml.TableDTO;
import com.quadalin.collaborator.document.entity.model.dml.TextNavigationParamsDTO;
import com.quadalin.collaborator.document.entity.model.dml.TextParagraphDTO;
import com.quadalin.collaborator.document.entity.model.dml.View;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EPackageImpl for its createEClass, createEAttribute, initEClass and related helpers, and
 * implements DMLPackage, whose constants (eNS_URI, eNAME, eNS_PREFIX and the classifier and
 * feature IDs) are used here unqualified.
 */
public class DMLPackageImpl
		extends EPackageImpl
		implements DMLPackage
{
	/**
	 * There is one field per EClass, and each stays null until createPackageContents assigns it.
	 * The class getters return these fields directly, so before that step they return null. The
	 * feature getters dereference them, so before that step they throw a NullPointerException.
	 */
	private EClass documentElementEClass = null;
	private EClass documentEClass = null;
	private EClass viewEClass = null;
	private EClass sectionEClass = null;
	private EClass presentationElementDTOEClass = null;
	private EClass tableDTOEClass = null;
	private EClass columnEClass = null;
	private EClass paragraphDTOEClass = null;
	private EClass textParagraphDTOEClass = null;
	private EClass elementParagraphDTOEClass = null;
	private EClass imageParagraphDTOEClass = null;
	private EClass hyperlinkParagraphDTOEClass = null;
	private EClass numberParagraphDTOEClass = null;
	private EClass compositeParagraphDTOEClass = null;
	private EClass qPropReferenceParagraphDTOEClass = null;
	private EClass diagramDTOEClass = null;
	private EClass listDTOEClass = null;
	private EClass iFrameDTOEClass = null;
	private EClass navigationDTOEClass = null;
	private EClass navigationParamsDTOEClass = null;
	private EClass modelNavigationParamsDTOEClass = null;
	private EClass externalNavigationParamsDTOEClass = null;
	private EClass modelEditorNavigationParamsDTOEClass = null;
	private EClass textNavigationParamsDTOEClass = null;
	private EClass diagramNavigationParamsDTOEClass = null;
	private EClass attachedFileNavigationParamsDTOEClass = null;
	private EClass rectangleDTOEClass = null;
	private EClass commentDTOEClass = null;
	private EClass commentContainerDTOEClass = null;
	private EClass colorPaletteDTOEClass = null;
	private EClass subscriptionsDTOEClass = null;
	/**
	 * Holds the key/value entry class; unlike the others, its instance class is Map.Entry rather
	 * than an interface from this package, as its initEClass call shows.
	 */
	private EClass stringToStringMapEClass = null;
	private EClass localIdToUUIDMapEClass = null;

	/**
	 * Private, so callers outside this class get the package through init, which checks the
	 * registry first and reuses a registered instance when it can.
	 */
	private DMLPackageImpl()
	{
		// Binds the package to its namespace URI and to DMLFactory.eINSTANCE; getDMLFactory later
		// casts that same factory back to DMLFactory.
		super(eNS_URI, DMLFactory.eINSTANCE);
	}

	/**
	 * Class-wide flag shared by every call to init. Once it is true, init builds nothing more and
	 * answers from the registry instead.
	 */
	private static boolean isInited = false;

	/**
	 * Three steps must run in this order: build the classes and features, initialize them, then
	 * freeze the package. Only after that is the package published under eNS_URI.
	 */
	public static DMLPackage init()
	{
		if (isInited)
		{
			// Every call after the first lands here and returns whatever the global registry holds
			// under eNS_URI. After a completed first run, that is the package stored at the end of
			// this method.
			return (DMLPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}

		// A registry value can be a DMLPackageImpl, another EPackage, a package descriptor, or
		// null. Only the first case is reused, so an instance registered before init ran is
		// completed rather than duplicated. Any other value leads to a new instance.
		DMLPackageImpl theDMLPackage = (DMLPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DMLPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DMLPackageImpl());

		// The flag goes up before the build steps, not after them. A call to init made while
		// building is still in progress therefore takes the early-return branch instead of
		// starting a second build.
		isInited = true;

		// Creation must come before initialization, because initializePackageContents reads the
		// EClass fields and the positional feature getters, which are filled only by this call.
		theDMLPackage.createPackageContents();
		theDMLPackage.initializePackageContents();
		// Marks the metamodel as complete so EMF can treat it as no longer changing. It comes
		// after both build steps so that the frozen state includes every class, feature and
		// supertype.
		theDMLPackage.freeze();

		// Stores the finished package under its URI. Map semantics replace any descriptor or
		// earlier entry there, so later registry lookups, including the early return above, reach
		// this instance.
		EPackage.Registry.INSTANCE.put(eNS_URI, theDMLPackage);
		return theDMLPackage;
	}

	/**
	 * Returns the common root supertype. createPackageContents gives it a class but no features of
	 * its own, which is why no feature getters follow for it.
	 */
	public EClass getDocumentElement()
	{
		return documentElementEClass;
	}

	public EClass getDocument()
	{
		return documentEClass;
	}

	/**
	 * Feature getters index into getEStructuralFeatures, which lists only the features declared on
	 * that class, not inherited ones, in the order createPackageContents added them. For Document
	 * the order is views 0, documentModelVersion 1, disableCommenting 2, branchId 3,
	 * primaryColorPalette 4 and secondaryColorPalette 5. Moving one create call shifts every later
	 * index, so these casts would then return the wrong feature or throw ClassCastException.
	 */
	public EReference getDocument_Views()
	{
		return (EReference)documentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The cast to EAttribute matches because the second feature created for Document was made with
	 * createEAttribute. Each getter's cast type must agree with the create method used at that
	 * position.
	 */
	public EAttribute getDocument_DocumentModelVersion()
	{
		return (EAttribute)documentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDocument_DisableCommenting()
	{
		return (EAttribute)documentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDocument_BranchId()
	{
		return (EAttribute)documentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Positions 4 and 5 hold the two palette references, created after the three attributes. Both
	 * are typed ColorPaletteDTO in initializePackageContents.
	 */
	public EReference getDocument_PrimaryColorPalette()
	{
		return (EReference)documentEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocument_SecondaryColorPalette()
	{
		return (EReference)documentEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * View is Document's direct supertype, so a Document also carries name, activeSection, active,
	 * type and showHierarchicalId. Those features are reached through the View getters below, at
	 * View's own indices 0 to 4, not through Document's list.
	 */
	public EClass getView()
	{
		return viewEClass;
	}

	public EAttribute getView_Name()
	{
		return (EAttribute)viewEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of View's own list; activeSection is a string attribute, and the active flag that
	 * follows at index 2 is a boolean.
	 */
	public EAttribute getView_ActiveSection()
	{
		return (EAttribute)viewEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getView_Active()
	{
		return (EAttribute)viewEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getView_Type()
	{
		return (EAttribute)viewEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getView_ShowHierarchicalId()
	{
		return (EAttribute)viewEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Section sits between View and PresentationElementDTO in the inheritance chain. Its six
	 * features, indices 0 to 5, are therefore present on every View and every Document as well.
	 */
	public EClass getSection()
	{
		return sectionEClass;
	}

	public EAttribute getSection_Text()
	{
		return (EAttribute)sectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is a reference placed between two attributes. The EReference cast holds because the
	 * second Section feature was created with createEReference, even though its neighbours at 0
	 * and 2 are attributes.
	 */
	public EReference getSection_Element()
	{
		return (EReference)sectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSection_Image()
	{
		return (EAttribute)sectionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSection_Leaf()
	{
		return (EAttribute)sectionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the fifth Section feature. It is the containment list through which a section
	 * holds its presentation elements, and hierarchicalId follows it at 5.
	 */
	public EReference getSection_Presentations()
	{
		return (EReference)sectionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSection_HierarchicalId()
	{
		return (EAttribute)sectionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Common supertype of sections, tables, paragraphs, diagrams, lists and iframes. Its three
	 * string ids at indices 0 to 2 are inherited by each of those classes.
	 */
	public EClass getPresentationElementDTO()
	{
		return presentationElementDTOEClass;
	}

	public EAttribute getPresentationElementDTO_ViewId()
	{
		return (EAttribute)presentationElementDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPresentationElementDTO_ViewLocalId()
	{
		return (EAttribute)presentationElementDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPresentationElementDTO_CommentTargetId()
	{
		return (EAttribute)presentationElementDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * TableDTO mixes attributes and one reference: rows 0, title 1, hideHeader 2, columns 3
	 * (created with createEReference) and data 4. The getters below cast accordingly.
	 */
	public EClass getTableDTO()
	{
		return tableDTOEClass;
	}

	public EAttribute getTableDTO_Rows()
	{
		return (EAttribute)tableDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTableDTO_Title()
	{
		return (EAttribute)tableDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTableDTO_HideHeader()
	{
		return (EAttribute)tableDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The only reference among TableDTO's features. It sits at index 3 because it was the fourth
	 * create call in the table block, after rows, title and hideHeader.
	 */
	public EReference getTableDTO_Columns()
	{
		return (EReference)tableDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTableDTO_Data()
	{
		return (EAttribute)tableDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Column extends DocumentElement directly, not PresentationElementDTO, so it lacks the view
	 * and comment-target ids. In this package it is used only as the element type of
	 * TableDTO.columns.
	 */
	public EClass getColumn()
	{
		return columnEClass;
	}

	/**
	 * Index 0 is the column width, typed EDouble in initializePackageContents; text and type
	 * follow at 1 and 2 as strings.
	 */
	public EAttribute getColumn_Width()
	{
		return (EAttribute)columnEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getColumn_Text()
	{
		return (EAttribute)columnEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getColumn_Type()
	{
		return (EAttribute)columnEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Base class of the seven paragraph kinds that follow. Its single feature, navigation, is at
	 * index 0 and is inherited by each of those kinds.
	 */
	public EClass getParagraphDTO()
	{
		return paragraphDTOEClass;
	}

	public EReference getParagraphDTO_Navigation()
	{
		return (EReference)paragraphDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The text paragraph class declares textType at 0 and text at 1. The navigation list it
	 * inherits from ParagraphDTO is not counted in these indices.
	 */
	public EClass getTextParagraphDTO()
	{
		return textParagraphDTOEClass;
	}

	public EAttribute getTextParagraphDTO_TextType()
	{
		return (EAttribute)textParagraphDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTextParagraphDTO_Text()
	{
		return (EAttribute)textParagraphDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The element paragraph class declares three string attributes at 0 to 2, then the element
	 * reference at 3.
	 */
	public EClass getElementParagraphDTO()
	{
		return elementParagraphDTOEClass;
	}

	public EAttribute getElementParagraphDTO_FieldName()
	{
		return (EAttribute)elementParagraphDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getElementParagraphDTO_Image()
	{
		return (EAttribute)elementParagraphDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getElementParagraphDTO_Text()
	{
		return (EAttribute)elementParagraphDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is cast to EReference because the fourth feature in this block was created with
	 * createEReference. The reference is typed as a plain EObject, so it can point at any model
	 * object.
	 */
	public EReference getElementParagraphDTO_Element()
	{
		return (EReference)elementParagraphDTOEClass.getEStructuralFeatures().get(3);
	}

	public EClass getImageParagraphDTO()
	{
		return imageParagraphDTOEClass;
	}

	public EAttribute getImageParagraphDTO_Image()
	{
		return (EAttribute)imageParagraphDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The hyperlink paragraph declares text at index 0 and url at index 1, both strings.
	 */
	public EClass getHyperlinkParagraphDTO()
	{
		return hyperlinkParagraphDTOEClass;
	}

	public EAttribute getHyperlinkParagraphDTO_Text()
	{
		return (EAttribute)hyperlinkParagraphDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHyperlinkParagraphDTO_Url()
	{
		return (EAttribute)hyperlinkParagraphDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The number paragraph declares one feature, number, and initializePackageContents types it
	 * EString, not a numeric type.
	 */
	public EClass getNumberParagraphDTO()
	{
		return numberParagraphDTOEClass;
	}

	public EAttribute getNumberParagraphDTO_Number()
	{
		return (EAttribute)numberParagraphDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A composite paragraph is itself a ParagraphDTO that contains a list of ParagraphDTOs.
	 * Composites can therefore hold further composites and nest to any depth.
	 */
	public EClass getCompositeParagraphDTO()
	{
		return compositeParagraphDTOEClass;
	}

	public EReference getCompositeParagraphDTO_Paragraphs()
	{
		return (EReference)compositeParagraphDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Five attributes at indices 0 to 4: resourceId, branchId, revision, qProperty and elementId.
	 * revision is the only one typed ELong; the rest are strings.
	 */
	public EClass getQPropReferenceParagraphDTO()
	{
		return qPropReferenceParagraphDTOEClass;
	}

	public EAttribute getQPropReferenceParagraphDTO_ResourceId()
	{
		return (EAttribute)qPropReferenceParagraphDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getQPropReferenceParagraphDTO_BranchId()
	{
		return (EAttribute)qPropReferenceParagraphDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of this class's own list; revision is declared ELong, unlike the string ids around
	 * it.
	 */
	public EAttribute getQPropReferenceParagraphDTO_Revision()
	{
		return (EAttribute)qPropReferenceParagraphDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getQPropReferenceParagraphDTO_QProperty()
	{
		return (EAttribute)qPropReferenceParagraphDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getQPropReferenceParagraphDTO_ElementId()
	{
		return (EAttribute)qPropReferenceParagraphDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * DiagramDTO declares title 0, image 1, width 2 and height 3 as attributes, then navigation 4
	 * as a reference. Width and height are EDouble here.
	 */
	public EClass getDiagramDTO()
	{
		return diagramDTOEClass;
	}

	public EAttribute getDiagramDTO_Title()
	{
		return (EAttribute)diagramDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagramDTO_Image()
	{
		return (EAttribute)diagramDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiagramDTO_Width()
	{
		return (EAttribute)diagramDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDiagramDTO_Height()
	{
		return (EAttribute)diagramDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the only reference in the diagram block. It is typed NavigationParamsDTO, like
	 * the other navigation lists in this package.
	 */
	public EReference getDiagramDTO_Navigation()
	{
		return (EReference)diagramDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * ListDTO puts its reference first: presentations at 0, then hideHeader 1, title 2 and
	 * listType 3. TableDTO, by contrast, puts its reference in the middle.
	 */
	public EClass getListDTO()
	{
		return listDTOEClass;
	}

	/**
	 * A list holds PresentationElementDTOs by containment, so it can hold sections, tables,
	 * paragraphs, diagrams, iframes and other lists.
	 */
	public EReference getListDTO_Presentations()
	{
		return (EReference)listDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getListDTO_HideHeader()
	{
		return (EAttribute)listDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getListDTO_Title()
	{
		return (EAttribute)listDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getListDTO_ListType()
	{
		return (EAttribute)listDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Four attributes: height 0 (EInt), then url 1, contentId 2 and title 3 as strings.
	 */
	public EClass getIFrameDTO()
	{
		return iFrameDTOEClass;
	}

	public EAttribute getIFrameDTO_Height()
	{
		return (EAttribute)iFrameDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIFrameDTO_Url()
	{
		return (EAttribute)iFrameDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIFrameDTO_ContentId()
	{
		return (EAttribute)iFrameDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIFrameDTO_Title()
	{
		return (EAttribute)iFrameDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * NavigationDTO declares only navigationId. None of the navigation references in this package
	 * are typed with it; they all use NavigationParamsDTO.
	 */
	public EClass getNavigationDTO()
	{
		return navigationDTOEClass;
	}

	public EAttribute getNavigationDTO_NavigationId()
	{
		return (EAttribute)navigationDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Declares no features. It serves as the element type of every navigation reference in the
	 * package, so any of its subclasses can be stored in those lists.
	 */
	public EClass getNavigationParamsDTO()
	{
		return navigationParamsDTOEClass;
	}

	/**
	 * Model navigation parameters declare five string attributes at indices 0 to 4: text,
	 * sectionId, viewId, icon and viewName.
	 */
	public EClass getModelNavigationParamsDTO()
	{
		return modelNavigationParamsDTOEClass;
	}

	public EAttribute getModelNavigationParamsDTO_Text()
	{
		return (EAttribute)modelNavigationParamsDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModelNavigationParamsDTO_SectionId()
	{
		return (EAttribute)modelNavigationParamsDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getModelNavigationParamsDTO_ViewId()
	{
		return (EAttribute)modelNavigationParamsDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getModelNavigationParamsDTO_Icon()
	{
		return (EAttribute)modelNavigationParamsDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getModelNavigationParamsDTO_ViewName()
	{
		return (EAttribute)modelNavigationParamsDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * External navigation parameters declare url at 0 and text at 1.
	 * ModelEditorNavigationParamsDTO inherits both.
	 */
	public EClass getExternalNavigationParamsDTO()
	{
		return externalNavigationParamsDTOEClass;
	}

	public EAttribute getExternalNavigationParamsDTO_Url()
	{
		return (EAttribute)externalNavigationParamsDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getExternalNavigationParamsDTO_Text()
	{
		return (EAttribute)externalNavigationParamsDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Has no features of its own. It extends ExternalNavigationParamsDTO rather than
	 * NavigationParamsDTO directly, so it inherits url and text and is still a NavigationParamsDTO
	 * through that class.
	 */
	public EClass getModelEditorNavigationParamsDTO()
	{
		return modelEditorNavigationParamsDTOEClass;
	}

	/**
	 * Holds a string attribute named mdel at index 0 and, at index 1, a containment list of
	 * further NavigationParamsDTO. Navigation parameters can therefore nest inside one another.
	 */
	public EClass getTextNavigationParamsDTO()
	{
		return textNavigationParamsDTOEClass;
	}

	public EAttribute getTextNavigationParamsDTO_Mdel()
	{
		return (EAttribute)textNavigationParamsDTOEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTextNavigationParamsDTO_Navigation()
	{
		return (EReference)textNavigationParamsDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Declares two many-valued containment references: navigation at 0, typed NavigationParamsDTO,
	 * and bounds at 1, typed RectangleDTO.
	 */
	public EClass getDiagramNavigationParamsDTO()
	{
		return diagramNavigationParamsDTOEClass;
	}

	public EReference getDiagramNavigationParamsDTO_Navigation()
	{
		return (EReference)diagramNavigationParamsDTOEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDiagramNavigationParamsDTO_Bounds()
	{
		return (EReference)diagramNavigationParamsDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Five attributes at indices 0 to 4: resourceId, branchId, revision, artifactId and fileName.
	 * The first three match the names and types in QPropReferenceParagraphDTO, with revision again
	 * the only ELong.
	 */
	public EClass getAttachedFileNavigationParamsDTO()
	{
		return attachedFileNavigationParamsDTOEClass;
	}

	public EAttribute getAttachedFileNavigationParamsDTO_ResourceId()
	{
		return (EAttribute)attachedFileNavigationParamsDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAttachedFileNavigationParamsDTO_BranchId()
	{
		return (EAttribute)attachedFileNavigationParamsDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAttachedFileNavigationParamsDTO_Revision()
	{
		return (EAttribute)attachedFileNavigationParamsDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAttachedFileNavigationParamsDTO_ArtifactId()
	{
		return (EAttribute)attachedFileNavigationParamsDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAttachedFileNavigationParamsDTO_FileName()
	{
		return (EAttribute)attachedFileNavigationParamsDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Four attributes x, y, width and height at indices 0 to 3, all typed EInt. DiagramDTO's width
	 * and height, by contrast, are EDouble.
	 */
	public EClass getRectangleDTO()
	{
		return rectangleDTOEClass;
	}

	public EAttribute getRectangleDTO_X()
	{
		return (EAttribute)rectangleDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRectangleDTO_Y()
	{
		return (EAttribute)rectangleDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRectangleDTO_Width()
	{
		return (EAttribute)rectangleDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRectangleDTO_Height()
	{
		return (EAttribute)rectangleDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The largest class here, with seventeen features indexed 0 to 16. Its three references sit at
	 * 12, 13 and 14 between attributes, so an insertion before them would shift visualization and
	 * graphics as well.
	 */
	public EClass getCommentDTO()
	{
		return commentDTOEClass;
	}

	public EAttribute getCommentDTO_AuthorId()
	{
		return (EAttribute)commentDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommentDTO_AuthorName()
	{
		return (EAttribute)commentDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCommentDTO_AuthorEmail()
	{
		return (EAttribute)commentDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCommentDTO_Created()
	{
		return (EAttribute)commentDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCommentDTO_Modified()
	{
		return (EAttribute)commentDTOEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCommentDTO_Type()
	{
		return (EAttribute)commentDTOEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCommentDTO_Title()
	{
		return (EAttribute)commentDTOEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCommentDTO_Body()
	{
		return (EAttribute)commentDTOEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCommentDTO_IsResolved()
	{
		return (EAttribute)commentDTOEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getCommentDTO_Priority()
	{
		return (EAttribute)commentDTOEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getCommentDTO_Target()
	{
		return (EAttribute)commentDTOEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11 is a string attribute, but initializePackageContents gives it upper bound -1, so it
	 * holds a list of strings rather than one value.
	 */
	public EAttribute getCommentDTO_ViewedBy()
	{
		return (EAttribute)commentDTOEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 12 is the first reference in the comment block. It is declared as the opposite of
	 * CommentContainerDTO.comments, so the two form one bidirectional link in the metamodel.
	 */
	public EReference getCommentDTO_CommentContainer()
	{
		return (EReference)commentDTOEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Replies at 13 and parentComment at 14 are declared as each other's opposite. Replies is the
	 * containment side, so a comment owns its replies and threads can nest.
	 */
	public EReference getCommentDTO_Replies()
	{
		return (EReference)commentDTOEClass.getEStructuralFeatures().get(13);
	}

	public EReference getCommentDTO_ParentComment()
	{
		return (EReference)commentDTOEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Visualization and graphics come after the three references, at 15 and 16, because they were
	 * the last two create calls in the comment block.
	 */
	public EAttribute getCommentDTO_Visualization()
	{
		return (EAttribute)commentDTOEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getCommentDTO_Graphics()
	{
		return (EAttribute)commentDTOEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * The container declares one feature, a containment list of comments, which is the owning side
	 * of the comment/container link.
	 */
	public EClass getCommentContainerDTO()
	{
		return commentContainerDTOEClass;
	}

	public EReference getCommentContainerDTO_Comments()
	{
		return (EReference)commentContainerDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Fifteen string attributes: ten numbered keys _50 to _900 at indices 0 to 9, four A-prefixed
	 * keys at 10 to 13, and contrast at 14, which is the only many-valued one.
	 */
	public EClass getColorPaletteDTO()
	{
		return colorPaletteDTOEClass;
	}

	public EAttribute getColorPaletteDTO__50()
	{
		return (EAttribute)colorPaletteDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getColorPaletteDTO__100()
	{
		return (EAttribute)colorPaletteDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getColorPaletteDTO__200()
	{
		return (EAttribute)colorPaletteDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getColorPaletteDTO__300()
	{
		return (EAttribute)colorPaletteDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getColorPaletteDTO__400()
	{
		return (EAttribute)colorPaletteDTOEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getColorPaletteDTO__500()
	{
		return (EAttribute)colorPaletteDTOEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getColorPaletteDTO__600()
	{
		return (EAttribute)colorPaletteDTOEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getColorPaletteDTO__700()
	{
		return (EAttribute)colorPaletteDTOEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getColorPaletteDTO__800()
	{
		return (EAttribute)colorPaletteDTOEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getColorPaletteDTO__900()
	{
		return (EAttribute)colorPaletteDTOEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * The A-prefixed entries continue the list at 10 to 13 after the ten numbered ones, in the
	 * order A100, A200, A400, A700.
	 */
	public EAttribute getColorPaletteDTO_A100()
	{
		return (EAttribute)colorPaletteDTOEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getColorPaletteDTO_A200()
	{
		return (EAttribute)colorPaletteDTOEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getColorPaletteDTO_A400()
	{
		return (EAttribute)colorPaletteDTOEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getColorPaletteDTO_A700()
	{
		return (EAttribute)colorPaletteDTOEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Index 14, the last palette feature; declared with upper bound -1, so it holds a list of
	 * strings.
	 */
	public EAttribute getColorPaletteDTO_Contrast()
	{
		return (EAttribute)colorPaletteDTOEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Declares one feature, subscribers, a many-valued string attribute. This class has no
	 * supertype.
	 */
	public EClass getSubscriptionsDTO()
	{
		return subscriptionsDTOEClass;
	}

	public EAttribute getSubscriptionsDTO_Subscribers()
	{
		return (EAttribute)subscriptionsDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The entry class declares key at index 0 and value at index 1, both strings, in the order the
	 * map-entry convention expects.
	 */
	public EClass getStringToStringMap()
	{
		return stringToStringMapEClass;
	}

	public EAttribute getStringToStringMap_Key()
	{
		return (EAttribute)stringToStringMapEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStringToStringMap_Value()
	{
		return (EAttribute)stringToStringMapEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Declares a single containment list, idMap, whose elements are entries of the key/value
	 * class.
	 */
	public EClass getLocalIdToUUIDMap()
	{
		return localIdToUUIDMapEClass;
	}

	public EReference getLocalIdToUUIDMap_IdMap()
	{
		return (EReference)localIdToUUIDMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The cast holds because the constructor handed this package DMLFactory.eINSTANCE, as long as
	 * that factory is not replaced later.
	 */
	public DMLFactory getDMLFactory()
	{
		return (DMLFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard; together with isInitialized, it lets init and any other caller invoke
	 * both build steps without doing the work twice.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each EClass and appends its features with only their IDs. Names, types, bounds and
	 * supertypes are added later by initializePackageContents, which depends on the fields and
	 * list positions set here.
	 */
	public void createPackageContents()
	{
		if (isCreated)
		{
			return;
		}
		// The flag is raised before any creation, so a repeat call returns at once instead of
		// appending a second set of features to every class.
		isCreated = true;

		// DocumentElement gets a class but no features; it exists only as a supertype for other
		// classes.
		documentElementEClass = createEClass(DOCUMENT_ELEMENT);

		// Each block creates a class, stores it in its field, then appends features. The call
		// order within a block fixes the list positions the getters read, and the choice of
		// createEAttribute or createEReference fixes which cast they use.
		documentEClass = createEClass(DOCUMENT);
		createEReference(documentEClass, DOCUMENT__VIEWS);
		createEAttribute(documentEClass, DOCUMENT__DOCUMENT_MODEL_VERSION);
		createEAttribute(documentEClass, DOCUMENT__DISABLE_COMMENTING);
		createEAttribute(documentEClass, DOCUMENT__BRANCH_ID);
		createEReference(documentEClass, DOCUMENT__PRIMARY_COLOR_PALETTE);
		createEReference(documentEClass, DOCUMENT__SECONDARY_COLOR_PALETTE);

		viewEClass = createEClass(VIEW);
		createEAttribute(viewEClass, VIEW__NAME);
		createEAttribute(viewEClass, VIEW__ACTIVE_SECTION);
		createEAttribute(viewEClass, VIEW__ACTIVE);
		createEAttribute(viewEClass, VIEW__TYPE);
		createEAttribute(viewEClass, VIEW__SHOW_HIERARCHICAL_ID);

		sectionEClass = createEClass(SECTION);
		createEAttribute(sectionEClass, SECTION__TEXT);
		// This reference is the second Section feature, so getSection_Element reads index 1.
		createEReference(sectionEClass, SECTION__ELEMENT);
		createEAttribute(sectionEClass, SECTION__IMAGE);
		createEAttribute(sectionEClass, SECTION__LEAF);
		createEReference(sectionEClass, SECTION__PRESENTATIONS);
		createEAttribute(sectionEClass, SECTION__HIERARCHICAL_ID);

		presentationElementDTOEClass = createEClass(PRESENTATION_ELEMENT_DTO);
		createEAttribute(presentationElementDTOEClass, PRESENTATION_ELEMENT_DTO__VIEW_ID);
		createEAttribute(presentationElementDTOEClass, PRESENTATION_ELEMENT_DTO__VIEW_LOCAL_ID);
		createEAttribute(presentationElementDTOEClass, PRESENTATION_ELEMENT_DTO__COMMENT_TARGET_ID);

		tableDTOEClass = createEClass(TABLE_DTO);
		// Table features are created as rows, title, hideHeader, columns, data, giving indices 0
		// to 4 in that order.
		createEAttribute(tableDTOEClass, TABLE_DTO__ROWS);
		createEAttribute(tableDTOEClass, TABLE_DTO__TITLE);
		createEAttribute(tableDTOEClass, TABLE_DTO__HIDE_HEADER);
		createEReference(tableDTOEClass, TABLE_DTO__COLUMNS);
		createEAttribute(tableDTOEClass, TABLE_DTO__DATA);

		columnEClass = createEClass(COLUMN);
		createEAttribute(columnEClass, COLUMN__WIDTH);
		createEAttribute(columnEClass, COLUMN__TEXT);
		createEAttribute(columnEClass, COLUMN__TYPE);

		// ParagraphDTO gets one feature, so each paragraph subclass that follows starts its own
		// indices from 0.
		paragraphDTOEClass = createEClass(PARAGRAPH_DTO);
		createEReference(paragraphDTOEClass, PARAGRAPH_DTO__NAVIGATION);

		textParagraphDTOEClass = createEClass(TEXT_PARAGRAPH_DTO);
		createEAttribute(textParagraphDTOEClass, TEXT_PARAGRAPH_DTO__TEXT_TYPE);
		createEAttribute(textParagraphDTOEClass, TEXT_PARAGRAPH_DTO__TEXT);

		elementParagraphDTOEClass = createEClass(ELEMENT_PARAGRAPH_DTO);
		createEAttribute(elementParagraphDTOEClass, ELEMENT_PARAGRAPH_DTO__FIELD_NAME);
		createEAttribute(elementParagraphDTOEClass, ELEMENT_PARAGRAPH_DTO__IMAGE);
		createEAttribute(elementParagraphDTOEClass, ELEMENT_PARAGRAPH_DTO__TEXT);
		createEReference(elementParagraphDTOEClass, ELEMENT_PARAGRAPH_DTO__ELEMENT);

		imageParagraphDTOEClass = createEClass(IMAGE_PARAGRAPH_DTO);
		createEAttribute(imageParagraphDTOEClass, IMAGE_PARAGRAPH_DTO__IMAGE);

		hyperlinkParagraphDTOEClass = createEClass(HYPERLINK_PARAGRAPH_DTO);
		createEAttribute(hyperlinkParagraphDTOEClass, HYPERLINK_PARAGRAPH_DTO__TEXT);
		createEAttribute(hyperlinkParagraphDTOEClass, HYPERLINK_PARAGRAPH_DTO__URL);

		numberParagraphDTOEClass = createEClass(NUMBER_PARAGRAPH_DTO);
		createEAttribute(numberParagraphDTOEClass, NUMBER_PARAGRAPH_DTO__NUMBER);

		compositeParagraphDTOEClass = createEClass(COMPOSITE_PARAGRAPH_DTO);
		createEReference(compositeParagraphDTOEClass, COMPOSITE_PARAGRAPH_DTO__PARAGRAPHS);

		qPropReferenceParagraphDTOEClass = createEClass(QPROP_REFERENCE_PARAGRAPH_DTO);
		createEAttribute(qPropReferenceParagraphDTOEClass, QPROP_REFERENCE_PARAGRAPH_DTO__RESOURCE_ID);
		createEAttribute(qPropReferenceParagraphDTOEClass, QPROP_REFERENCE_PARAGRAPH_DTO__BRANCH_ID);
		createEAttribute(qPropReferenceParagraphDTOEClass, QPROP_REFERENCE_PARAGRAPH_DTO__REVISION);
		createEAttribute(qPropReferenceParagraphDTOEClass, QPROP_REFERENCE_PARAGRAPH_DTO__QPROPERTY);
		createEAttribute(qPropReferenceParagraphDTOEClass, QPROP_REFERENCE_PARAGRAPH_DTO__ELEMENT_ID);

		diagramDTOEClass = createEClass(DIAGRAM_DTO);
		createEAttribute(diagramDTOEClass, DIAGRAM_DTO__TITLE);
		createEAttribute(diagramDTOEClass, DIAGRAM_DTO__IMAGE);
		createEAttribute(diagramDTOEClass, DIAGRAM_DTO__WIDTH);
		createEAttribute(diagramDTOEClass, DIAGRAM_DTO__HEIGHT);
		createEReference(diagramDTOEClass, DIAGRAM_DTO__NAVIGATION);

		listDTOEClass = createEClass(LIST_DTO);
		createEReference(listDTOEClass, LIST_DTO__PRESENTATIONS);
		createEAttribute(listDTOEClass, LIST_DTO__HIDE_HEADER);
		createEAttribute(listDTOEClass, LIST_DTO__TITLE);
		createEAttribute(listDTOEClass, LIST_DTO__LIST_TYPE);

		iFrameDTOEClass = createEClass(IFRAME_DTO);
		createEAttribute(iFrameDTOEClass, IFRAME_DTO__HEIGHT);
		createEAttribute(iFrameDTOEClass, IFRAME_DTO__URL);
		createEAttribute(iFrameDTOEClass, IFRAME_DTO__CONTENT_ID);
		createEAttribute(iFrameDTOEClass, IFRAME_DTO__TITLE);

		navigationDTOEClass = createEClass(NAVIGATION_DTO);
		createEAttribute(navigationDTOEClass, NAVIGATION_DTO__NAVIGATION_ID);

		// NavigationParamsDTO gets a class but no features.
		navigationParamsDTOEClass = createEClass(NAVIGATION_PARAMS_DTO);

		modelNavigationParamsDTOEClass = createEClass(MODEL_NAVIGATION_PARAMS_DTO);
		createEAttribute(modelNavigationParamsDTOEClass, MODEL_NAVIGATION_PARAMS_DTO__TEXT);
		createEAttribute(modelNavigationParamsDTOEClass, MODEL_NAVIGATION_PARAMS_DTO__SECTION_ID);
		createEAttribute(modelNavigationParamsDTOEClass, MODEL_NAVIGATION_PARAMS_DTO__VIEW_ID);
		createEAttribute(modelNavigationParamsDTOEClass, MODEL_NAVIGATION_PARAMS_DTO__ICON);
		createEAttribute(modelNavigationParamsDTOEClass, MODEL_NAVIGATION_PARAMS_DTO__VIEW_NAME);

		externalNavigationParamsDTOEClass = createEClass(EXTERNAL_NAVIGATION_PARAMS_DTO);
		createEAttribute(externalNavigationParamsDTOEClass, EXTERNAL_NAVIGATION_PARAMS_DTO__URL);
		createEAttribute(externalNavigationParamsDTOEClass, EXTERNAL_NAVIGATION_PARAMS_DTO__TEXT);

		// Like NavigationParamsDTO, this class is created without features; it gets its content
		// through inheritance.
		modelEditorNavigationParamsDTOEClass = createEClass(MODEL_EDITOR_NAVIGATION_PARAMS_DTO);

		textNavigationParamsDTOEClass = createEClass(TEXT_NAVIGATION_PARAMS_DTO);
		// mdel is created before the navigation reference, which puts the reference at index 1.
		createEAttribute(textNavigationParamsDTOEClass, TEXT_NAVIGATION_PARAMS_DTO__MDEL);
		createEReference(textNavigationParamsDTOEClass, TEXT_NAVIGATION_PARAMS_DTO__NAVIGATION);

		diagramNavigationParamsDTOEClass = createEClass(DIAGRAM_NAVIGATION_PARAMS_DTO);
		createEReference(diagramNavigationParamsDTOEClass, DIAGRAM_NAVIGATION_PARAMS_DTO__NAVIGATION);
		createEReference(diagramNavigationParamsDTOEClass, DIAGRAM_NAVIGATION_PARAMS_DTO__BOUNDS);

		attachedFileNavigationParamsDTOEClass = createEClass(ATTACHED_FILE_NAVIGATION_PARAMS_DTO);
		createEAttribute(attachedFileNavigationParamsDTOEClass, ATTACHED_FILE_NAVIGATION_PARAMS_DTO__RESOURCE_ID);
		createEAttribute(attachedFileNavigationParamsDTOEClass, ATTACHED_FILE_NAVIGATION_PARAMS_DTO__BRANCH_ID);
		createEAttribute(attachedFileNavigationParamsDTOEClass, ATTACHED_FILE_NAVIGATION_PARAMS_DTO__REVISION);
		createEAttribute(attachedFileNavigationParamsDTOEClass, ATTACHED_FILE_NAVIGATION_PARAMS_DTO__ARTIFACT_ID);
		createEAttribute(attachedFileNavigationParamsDTOEClass, ATTACHED_FILE_NAVIGATION_PARAMS_DTO__FILE_NAME);

		rectangleDTOEClass = createEClass(RECTANGLE_DTO);
		createEAttribute(rectangleDTOEClass, RECTANGLE_DTO__X);
		createEAttribute(rectangleDTOEClass, RECTANGLE_DTO__Y);
		createEAttribute(rectangleDTOEClass, RECTANGLE_DTO__WIDTH);
		createEAttribute(rectangleDTOEClass, RECTANGLE_DTO__HEIGHT);

		// Seventeen creates in this order set the comment indices 0 to 16. The three
		// createEReference calls in the middle place the references at 12, 13 and 14.
		commentDTOEClass = createEClass(COMMENT_DTO);
		createEAttribute(commentDTOEClass, COMMENT_DTO__AUTHOR_ID);
		createEAttribute(commentDTOEClass, COMMENT_DTO__AUTHOR_NAME);
		createEAttribute(commentDTOEClass, COMMENT_DTO__AUTHOR_EMAIL);
		createEAttribute(commentDTOEClass, COMMENT_DTO__CREATED);
		createEAttribute(commentDTOEClass, COMMENT_DTO__MODIFIED);
		createEAttribute(commentDTOEClass, COMMENT_DTO__TYPE);
		createEAttribute(commentDTOEClass, COMMENT_DTO__TITLE);
		createEAttribute(commentDTOEClass, COMMENT_DTO__BODY);
		createEAttribute(commentDTOEClass, COMMENT_DTO__IS_RESOLVED);
		createEAttribute(commentDTOEClass, COMMENT_DTO__PRIORITY);
		createEAttribute(commentDTOEClass, COMMENT_DTO__TARGET);
		createEAttribute(commentDTOEClass, COMMENT_DTO__VIEWED_BY);
		createEReference(commentDTOEClass, COMMENT_DTO__COMMENT_CONTAINER);
		createEReference(commentDTOEClass, COMMENT_DTO__REPLIES);
		createEReference(commentDTOEClass, COMMENT_DTO__PARENT_COMMENT);
		createEAttribute(commentDTOEClass, COMMENT_DTO__VISUALIZATION);
		createEAttribute(commentDTOEClass, COMMENT_DTO__GRAPHICS);

		commentContainerDTOEClass = createEClass(COMMENT_CONTAINER_DTO);
		createEReference(commentContainerDTOEClass, COMMENT_CONTAINER_DTO__COMMENTS);

		colorPaletteDTOEClass = createEClass(COLOR_PALETTE_DTO);
		// Palette features are created as ten numbered keys, then four A-prefixed keys, then
		// contrast, giving indices 0 to 14.
		createEAttribute(colorPaletteDTOEClass, COLOR_PALETTE_DTO__50);
		createEAttribute(colorPaletteDTOEClass, COLOR_PALETTE_DTO__100);
		createEAttribute(colorPaletteDTOEClass, COLOR_PALETTE_DTO__200);
		createEAttribute(colorPaletteDTOEClass, COLOR_PALETTE_DTO__300);
		createEAttribute(colorPaletteDTOEClass, COLOR_PALETTE_DTO__400);
		createEAttribute(colorPaletteDTOEClass, COLOR_PALETTE_DTO__500);
		createEAttribute(colorPaletteDTOEClass, COLOR_PALETTE_DTO__600);
		createEAttribute(colorPaletteDTOEClass, COLOR_PALETTE_DTO__700);
		createEAttribute(colorPaletteDTOEClass, COLOR_PALETTE_DTO__800);
		createEAttribute(colorPaletteDTOEClass, COLOR_PALETTE_DTO__900);
		createEAttribute(colorPaletteDTOEClass, COLOR_PALETTE_DTO__A100);
		createEAttribute(colorPaletteDTOEClass, COLOR_PALETTE_DTO__A200);
		createEAttribute(colorPaletteDTOEClass, COLOR_PALETTE_DTO__A400);
		createEAttribute(colorPaletteDTOEClass, COLOR_PALETTE_DTO__A700);
		createEAttribute(colorPaletteDTOEClass, COLOR_PALETTE_DTO__CONTRAST);

		subscriptionsDTOEClass = createEClass(SUBSCRIPTIONS_DTO);
		createEAttribute(subscriptionsDTOEClass, SUBSCRIPTIONS_DTO__SUBSCRIBERS);

		// Key is created before value, so getStringToStringMap_Key reads index 0 and
		// getStringToStringMap_Value reads index 1.
		stringToStringMapEClass = createEClass(STRING_TO_STRING_MAP);
		createEAttribute(stringToStringMapEClass, STRING_TO_STRING_MAP__KEY);
		createEAttribute(stringToStringMapEClass, STRING_TO_STRING_MAP__VALUE);

		localIdToUUIDMapEClass = createEClass(LOCAL_ID_TO_UUID_MAP);
		createEReference(localIdToUUIDMapEClass, LOCAL_ID_TO_UUID_MAP__ID_MAP);
	}

	/**
	 * Per-instance guard that keeps the supertype lists and feature settings from being applied
	 * twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Turns the bare classes into a full metamodel. It must run after createPackageContents,
	 * because every getter it calls reads fields or feature positions set there.
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
		{
			return;
		}
		// The flag is raised first, so a repeat call returns before adding supertypes again;
		// getESuperTypes is a list that would otherwise get duplicate entries.
		isInitialized = true;

		// Name, prefix and URI come from DMLPackage constants. The URI matches the key init uses
		// in the registry.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Builds the main chain Document → View → Section → PresentationElementDTO →
		// DocumentElement. A Document instance therefore carries every feature of all four
		// ancestors besides its own six.
		documentEClass.getESuperTypes().add(getView());
		viewEClass.getESuperTypes().add(getSection());
		sectionEClass.getESuperTypes().add(getPresentationElementDTO());
		presentationElementDTOEClass.getESuperTypes().add(getDocumentElement());
		// Tables, paragraphs, diagrams, lists and iframes sit under PresentationElementDTO
		// alongside Section. Any of them can therefore go into Section.presentations or
		// ListDTO.presentations.
		tableDTOEClass.getESuperTypes().add(getPresentationElementDTO());
		columnEClass.getESuperTypes().add(getDocumentElement());
		paragraphDTOEClass.getESuperTypes().add(getPresentationElementDTO());
		// The seven paragraph kinds extend ParagraphDTO and so inherit its navigation list and,
		// through it, the PresentationElementDTO ids.
		textParagraphDTOEClass.getESuperTypes().add(getParagraphDTO());
		elementParagraphDTOEClass.getESuperTypes().add(getParagraphDTO());
		imageParagraphDTOEClass.getESuperTypes().add(getParagraphDTO());
		hyperlinkParagraphDTOEClass.getESuperTypes().add(getParagraphDTO());
		numberParagraphDTOEClass.getESuperTypes().add(getParagraphDTO());
		compositeParagraphDTOEClass.getESuperTypes().add(getParagraphDTO());
		qPropReferenceParagraphDTOEClass.getESuperTypes().add(getParagraphDTO());
		diagramDTOEClass.getESuperTypes().add(getPresentationElementDTO());
		listDTOEClass.getESuperTypes().add(getPresentationElementDTO());
		iFrameDTOEClass.getESuperTypes().add(getPresentationElementDTO());
		// NavigationDTO, NavigationParamsDTO, Column, RectangleDTO and ColorPaletteDTO attach
		// directly to DocumentElement. CommentDTO, CommentContainerDTO, SubscriptionsDTO and the
		// two map classes get no supertype here.
		navigationDTOEClass.getESuperTypes().add(getDocumentElement());
		navigationParamsDTOEClass.getESuperTypes().add(getDocumentElement());
		modelNavigationParamsDTOEClass.getESuperTypes().add(getNavigationParamsDTO());
		externalNavigationParamsDTOEClass.getESuperTypes().add(getNavigationParamsDTO());
		// ModelEditorNavigationParamsDTO takes ExternalNavigationParamsDTO as its supertype, which
		// makes it a NavigationParamsDTO one level further down.
		modelEditorNavigationParamsDTOEClass.getESuperTypes().add(getExternalNavigationParamsDTO());
		textNavigationParamsDTOEClass.getESuperTypes().add(getNavigationParamsDTO());
		diagramNavigationParamsDTOEClass.getESuperTypes().add(getNavigationParamsDTO());
		attachedFileNavigationParamsDTOEClass.getESuperTypes().add(getNavigationParamsDTO());
		rectangleDTOEClass.getESuperTypes().add(getDocumentElement());
		colorPaletteDTOEClass.getESuperTypes().add(getDocumentElement());

		// The three booleans are isAbstract, isInterface and isGenerated. DocumentElement is
		// marked neither abstract nor an interface, and it is bound to its interface from this
		// package.
		initEClass(documentElementEClass, com.quadalin.collaborator.document.entity.model.dml.DocumentElement.class, "DocumentElement", false, false, true);

		initEClass(documentEClass, com.quadalin.collaborator.document.entity.model.dml.Document.class, "Document", false, false, true);
		// After type, opposite, name and default come lower bound 0 and upper bound -1, meaning
		// unbounded. Then come the flags transient, volatile, changeable, containment,
		// resolveProxies, unsettable, unique, derived and ordered. Views is therefore a
		// changeable, unique, ordered containment list: a Document owns its View objects.
		initEReference(getDocument_Views(), getView(), null, "views", null, 0, -1, com.quadalin.collaborator.document.entity.model.dml.Document.class, false, false, true, true, false, false, true, false, true);
		// After the container class come the flags transient, volatile, changeable, unsettable,
		// ID, unique, derived and ordered. The pattern false, false, true, false, false, true,
		// false, true makes the attribute stored, editable, without a separate unset state and not
		// an ID.
		initEAttribute(getDocument_DocumentModelVersion(), ecorePackage.getEString(), "documentModelVersion", null, 0, 1, com.quadalin.collaborator.document.entity.model.dml.Document.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDocument_DisableCommenting(), ecorePackage.getEBoolean(), "disableCommenting", null, 0, 1, com.quadalin.collaborator.document.entity.model.dml.Document.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDocument_BranchId(), ecorePackage.getEString(), "branchId", null, 0, 1, com.quadalin.collaborator.document.entity.model.dml.Document.class, false, false, true, false, false, true, false, true);
		// Upper bound 1 with containment true: a Document owns at most one primary palette object,
		// and the next line gives the same shape for the secondary one.
		initEReference(getDocument_PrimaryColorPalette(), getColorPaletteDTO(), null, "primaryColorPalette", null, 0, 1, com.quadalin.collaborator.document.entity.model.dml.Document.class, false, false, true, true, false, false, true, false, true);
		initEReference(getDocument_SecondaryColorPalette(), getColorPaletteDTO(), null, "secondaryColorPalette", null, 0, 1, com.quadalin.collaborator.document.entity.model.dml.Document.class, false, false, true, true, false, false, true, false, true);

		initEClass(viewEClass, View.class, "View", false, false, true);
		initEAttribute(getView_Name(), ecorePackage.getEString(), "name", null, 0, 1, View.class, false, false, true, false, false, true, false, true);
		initEAttribute(getView_ActiveSection(), ecorePackage.getEString(), "activeSection", null, 0, 1, View.class, false, false, true, false, false, true, false, true);
		initEAttribute(getView_Active(), ecorePackage.getEBoolean(), "active", null, 0, 1, View.class, false, false, true, false, false, true, false, true);
		initEAttribute(getView_Type(), ecorePackage.getEString(), "type", null, 0, 1, View.class, false, false, true, false, false, true, false, true);
		initEAttribute(getView_ShowHierarchicalId(), ecorePackage.getEBoolean(), "showHierarchicalId", null, 0, 1, View.class, false, false, true, false, false, true, false, true);

		initEClass(sectionEClass, Section.class, "Section", false, false, true);
		initEAttribute(getSection_Text(), ecorePackage.getEString(), "text", null, 0, 1, Section.class, false, false, true, false, false, true, false, true);
		// Typed plain EObject and non-containment, with proxy resolution on. The section points at
		// an object owned elsewhere, possibly in another resource, and clearing the reference does
		// not remove that object.
		initEReference(getSection_Element(), ecorePackage.getEObject(), null, "element", null, 0, 1, Section.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getSection_Image(), ecorePackage.getEString(), "image", null, 0, 1, Section.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSection_Leaf(), ecorePackage.getEBoolean(), "leaf", null, 0, 1, Section.class, false, false, true, false, false, true, false, true);
		// Section is itself a PresentationElementDTO, so this containment list lets sections hold
		// further sections and form a tree.
		initEReference(getSection_Presentations(), getPresentationElementDTO(), null, "presentations", null, 0, -1, Section.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getSection_HierarchicalId(), ecorePackage.getEString(), "hierarchicalId", null, 0, 1, Section.class, false, false, true, false, false, true, false, true);

		initEClass(presentationElementDTOEClass, PresentationElementDTO.class, "PresentationElementDTO", false, false, true);
		initEAttribute(getPresentationElementDTO_ViewId(), ecorePackage.getEString(), "viewId", null, 0, 1, PresentationElementDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getPresentationElementDTO_ViewLocalId(), ecorePackage.getEString(), "viewLocalId", null, 0, 1, PresentationElementDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getPresentationElementDTO_CommentTargetId(), ecorePackage.getEString(), "commentTargetId", null, 0, 1, PresentationElementDTO.class, false, false, true, false, false, true, false, true);

		initEClass(tableDTOEClass, TableDTO.class, "TableDTO", false, false, true);
		// Rows is typed EInt with no default literal.
		initEAttribute(getTableDTO_Rows(), ecorePackage.getEInt(), "rows", null, 0, 1, TableDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTableDTO_Title(), ecorePackage.getEString(), "title", null, 0, 1, TableDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTableDTO_HideHeader(), ecorePackage.getEBoolean(), "hideHeader", null, 0, 1, TableDTO.class, false, false, true, false, false, true, false, true);
		initEReference(getTableDTO_Columns(), getColumn(), null, "columns", null, 0, -1, TableDTO.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getTableDTO_Data(), ecorePackage.getEString(), "data", null, 0, 1, TableDTO.class, false, false, true, false, false, true, false, true);

		initEClass(columnEClass, com.quadalin.collaborator.document.entity.model.dml.Column.class, "Column", false, false, true);
		// Column width is EDouble while text and type are strings.
		initEAttribute(getColumn_Width(), ecorePackage.getEDouble(), "width", null, 0, 1, com.quadalin.collaborator.document.entity.model.dml.Column.class, false, false, true, false, false, true, false, true);
		initEAttribute(getColumn_Text(), ecorePackage.getEString(), "text", null, 0, 1, com.quadalin.collaborator.document.entity.model.dml.Column.class, false, false, true, false, false, true, false, true);
		initEAttribute(getColumn_Type(), ecorePackage.getEString(), "type", null, 0, 1, com.quadalin.collaborator.document.entity.model.dml.Column.class, false, false, true, false, false, true, false, true);

		initEClass(paragraphDTOEClass, ParagraphDTO.class, "ParagraphDTO", false, false, true);
		// Many-valued containment typed NavigationParamsDTO. Each paragraph subclass inherits this
		// list, so a paragraph owns its navigation parameters.
		initEReference(getParagraphDTO_Navigation(), getNavigationParamsDTO(), null, "navigation", null, 0, -1, ParagraphDTO.class, false, false, true, true, false, false, true, false, true);

		initEClass(textParagraphDTOEClass, TextParagraphDTO.class, "TextParagraphDTO", false, false, true);
		initEAttribute(getTextParagraphDTO_TextType(), ecorePackage.getEString(), "textType", null, 0, 1, TextParagraphDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTextParagraphDTO_Text(), ecorePackage.getEString(), "text", null, 0, 1, TextParagraphDTO.class, false, false, true, false, false, true, false, true);

		initEClass(elementParagraphDTOEClass, ElementParagraphDTO.class, "ElementParagraphDTO", false, false, true);
		initEAttribute(getElementParagraphDTO_FieldName(), ecorePackage.getEString(), "fieldName", null, 0, 1, ElementParagraphDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getElementParagraphDTO_Image(), ecorePackage.getEString(), "image", null, 0, 1, ElementParagraphDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getElementParagraphDTO_Text(), ecorePackage.getEString(), "text", null, 0, 1, ElementParagraphDTO.class, false, false, true, false, false, true, false, true);
		// Same shape as Section.element: an EObject reference that is non-containment and resolves
		// proxies, pointing at an object owned elsewhere.
		initEReference(getElementParagraphDTO_Element(), ecorePackage.getEObject(), null, "element", null, 0, 1, ElementParagraphDTO.class, false, false, true, false, true, false, true, false, true);

		initEClass(imageParagraphDTOEClass, ImageParagraphDTO.class, "ImageParagraphDTO", false, false, true);
		initEAttribute(getImageParagraphDTO_Image(), ecorePackage.getEString(), "image", null, 0, 1, ImageParagraphDTO.class, false, false, true, false, false, true, false, true);

		initEClass(hyperlinkParagraphDTOEClass, HyperlinkParagraphDTO.class, "HyperlinkParagraphDTO", false, false, true);
		initEAttribute(getHyperlinkParagraphDTO_Text(), ecorePackage.getEString(), "text", null, 0, 1, HyperlinkParagraphDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getHyperlinkParagraphDTO_Url(), ecorePackage.getEString(), "url", null, 0, 1, HyperlinkParagraphDTO.class, false, false, true, false, false, true, false, true);

		initEClass(numberParagraphDTOEClass, NumberParagraphDTO.class, "NumberParagraphDTO", false, false, true);
		initEAttribute(getNumberParagraphDTO_Number(), ecorePackage.getEString(), "number", null, 0, 1, NumberParagraphDTO.class, false, false, true, false, false, true, false, true);

		initEClass(compositeParagraphDTOEClass, CompositeParagraphDTO.class, "CompositeParagraphDTO", false, false, true);
		// Element type ParagraphDTO with containment, so a composite owns the paragraphs inside
		// it, including nested composites.
		initEReference(getCompositeParagraphDTO_Paragraphs(), getParagraphDTO(), null, "paragraphs", null, 0, -1, CompositeParagraphDTO.class, false, false, true, true, false, false, true, false, true);

		initEClass(qPropReferenceParagraphDTOEClass, QPropReferenceParagraphDTO.class, "QPropReferenceParagraphDTO", false, false, true);
		initEAttribute(getQPropReferenceParagraphDTO_ResourceId(), ecorePackage.getEString(), "resourceId", null, 0, 1, QPropReferenceParagraphDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getQPropReferenceParagraphDTO_BranchId(), ecorePackage.getEString(), "branchId", null, 0, 1, QPropReferenceParagraphDTO.class, false, false, true, false, false, true, false, true);
		// Revision is ELong, unlike the string ids declared around it in this class.
		initEAttribute(getQPropReferenceParagraphDTO_Revision(), ecorePackage.getELong(), "revision", null, 0, 1, QPropReferenceParagraphDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getQPropReferenceParagraphDTO_QProperty(), ecorePackage.getEString(), "qProperty", null, 0, 1, QPropReferenceParagraphDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getQPropReferenceParagraphDTO_ElementId(), ecorePackage.getEString(), "elementId", null, 0, 1, QPropReferenceParagraphDTO.class, false, false, true, false, false, true, false, true);

		initEClass(diagramDTOEClass, DiagramDTO.class, "DiagramDTO", false, false, true);
		initEAttribute(getDiagramDTO_Title(), ecorePackage.getEString(), "title", null, 0, 1, DiagramDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDiagramDTO_Image(), ecorePackage.getEString(), "image", null, 0, 1, DiagramDTO.class, false, false, true, false, false, true, false, true);
		// Diagram width and height are EDouble, while RectangleDTO below uses EInt for the same
		// names.
		initEAttribute(getDiagramDTO_Width(), ecorePackage.getEDouble(), "width", null, 0, 1, DiagramDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDiagramDTO_Height(), ecorePackage.getEDouble(), "height", null, 0, 1, DiagramDTO.class, false, false, true, false, false, true, false, true);
		initEReference(getDiagramDTO_Navigation(), getNavigationParamsDTO(), null, "navigation", null, 0, -1, DiagramDTO.class, false, false, true, true, false, false, true, false, true);

		initEClass(listDTOEClass, ListDTO.class, "ListDTO", false, false, true);
		// Containment list of PresentationElementDTO, so lists can own sections, tables,
		// paragraphs, diagrams, iframes and other lists.
		initEReference(getListDTO_Presentations(), getPresentationElementDTO(), null, "presentations", null, 0, -1, ListDTO.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getListDTO_HideHeader(), ecorePackage.getEBoolean(), "hideHeader", null, 0, 1, ListDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getListDTO_Title(), ecorePackage.getEString(), "title", null, 0, 1, ListDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getListDTO_ListType(), ecorePackage.getEString(), "listType", null, 0, 1, ListDTO.class, false, false, true, false, false, true, false, true);

		initEClass(iFrameDTOEClass, IFrameDTO.class, "IFrameDTO", false, false, true);
		// Iframe height is EInt; its other three attributes are strings.
		initEAttribute(getIFrameDTO_Height(), ecorePackage.getEInt(), "height", null, 0, 1, IFrameDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIFrameDTO_Url(), ecorePackage.getEString(), "url", null, 0, 1, IFrameDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIFrameDTO_ContentId(), ecorePackage.getEString(), "contentId", null, 0, 1, IFrameDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIFrameDTO_Title(), ecorePackage.getEString(), "title", null, 0, 1, IFrameDTO.class, false, false, true, false, false, true, false, true);

		initEClass(navigationDTOEClass, NavigationDTO.class, "NavigationDTO", false, false, true);
		initEAttribute(getNavigationDTO_NavigationId(), ecorePackage.getEString(), "navigationId", null, 0, 1, NavigationDTO.class, false, false, true, false, false, true, false, true);

		initEClass(navigationParamsDTOEClass, NavigationParamsDTO.class, "NavigationParamsDTO", false, false, true);

		initEClass(modelNavigationParamsDTOEClass, ModelNavigationParamsDTO.class, "ModelNavigationParamsDTO", false, false, true);
		initEAttribute(getModelNavigationParamsDTO_Text(), ecorePackage.getEString(), "text", null, 0, 1, ModelNavigationParamsDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getModelNavigationParamsDTO_SectionId(), ecorePackage.getEString(), "sectionId", null, 0, 1, ModelNavigationParamsDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getModelNavigationParamsDTO_ViewId(), ecorePackage.getEString(), "viewId", null, 0, 1, ModelNavigationParamsDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getModelNavigationParamsDTO_Icon(), ecorePackage.getEString(), "icon", null, 0, 1, ModelNavigationParamsDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getModelNavigationParamsDTO_ViewName(), ecorePackage.getEString(), "viewName", null, 0, 1, ModelNavigationParamsDTO.class, false, false, true, false, false, true, false, true);

		initEClass(externalNavigationParamsDTOEClass, ExternalNavigationParamsDTO.class, "ExternalNavigationParamsDTO", false, false, true);
		initEAttribute(getExternalNavigationParamsDTO_Url(), ecorePackage.getEString(), "url", null, 0, 1, ExternalNavigationParamsDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getExternalNavigationParamsDTO_Text(), ecorePackage.getEString(), "text", null, 0, 1, ExternalNavigationParamsDTO.class, false, false, true, false, false, true, false, true);

		initEClass(modelEditorNavigationParamsDTOEClass, ModelEditorNavigationParamsDTO.class, "ModelEditorNavigationParamsDTO", false, false, true);

		initEClass(textNavigationParamsDTOEClass, TextNavigationParamsDTO.class, "TextNavigationParamsDTO", false, false, true);
		initEAttribute(getTextNavigationParamsDTO_Mdel(), ecorePackage.getEString(), "mdel", null, 0, 1, TextNavigationParamsDTO.class, false, false, true, false, false, true, false, true);
		// A text navigation parameter owns further navigation parameters through this unbounded
		// containment list of the same base type.
		initEReference(getTextNavigationParamsDTO_Navigation(), getNavigationParamsDTO(), null, "navigation", null, 0, -1, TextNavigationParamsDTO.class, false, false, true, true, false, false, true, false, true);

		initEClass(diagramNavigationParamsDTOEClass, DiagramNavigationParamsDTO.class, "DiagramNavigationParamsDTO", false, false, true);
		initEReference(getDiagramNavigationParamsDTO_Navigation(), getNavigationParamsDTO(), null, "navigation", null, 0, -1, DiagramNavigationParamsDTO.class, false, false, true, true, false, false, true, false, true);
		// Bounds is an unbounded containment list of RectangleDTO, so a diagram navigation
		// parameter can own several rectangles next to its nested navigation list.
		initEReference(getDiagramNavigationParamsDTO_Bounds(), getRectangleDTO(), null, "bounds", null, 0, -1, DiagramNavigationParamsDTO.class, false, false, true, true, false, false, true, false, true);

		initEClass(attachedFileNavigationParamsDTOEClass, AttachedFileNavigationParamsDTO.class, "AttachedFileNavigationParamsDTO", false, false, true);
		initEAttribute(getAttachedFileNavigationParamsDTO_ResourceId(), ecorePackage.getEString(), "resourceId", null, 0, 1, AttachedFileNavigationParamsDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAttachedFileNavigationParamsDTO_BranchId(), ecorePackage.getEString(), "branchId", null, 0, 1, AttachedFileNavigationParamsDTO.class, false, false, true, false, false, true, false, true);
		// Revision is again ELong, matching the revision attribute of QPropReferenceParagraphDTO.
		initEAttribute(getAttachedFileNavigationParamsDTO_Revision(), ecorePackage.getELong(), "revision", null, 0, 1, AttachedFileNavigationParamsDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAttachedFileNavigationParamsDTO_ArtifactId(), ecorePackage.getEString(), "artifactId", null, 0, 1, AttachedFileNavigationParamsDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAttachedFileNavigationParamsDTO_FileName(), ecorePackage.getEString(), "fileName", null, 0, 1, AttachedFileNavigationParamsDTO.class, false, false, true, false, false, true, false, true);

		initEClass(rectangleDTOEClass, RectangleDTO.class, "RectangleDTO", false, false, true);
		initEAttribute(getRectangleDTO_X(), ecorePackage.getEInt(), "x", null, 0, 1, RectangleDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRectangleDTO_Y(), ecorePackage.getEInt(), "y", null, 0, 1, RectangleDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRectangleDTO_Width(), ecorePackage.getEInt(), "width", null, 0, 1, RectangleDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRectangleDTO_Height(), ecorePackage.getEInt(), "height", null, 0, 1, RectangleDTO.class, false, false, true, false, false, true, false, true);

		initEClass(commentDTOEClass, CommentDTO.class, "CommentDTO", false, false, true);
		initEAttribute(getCommentDTO_AuthorId(), ecorePackage.getEString(), "authorId", "", 0, 1, CommentDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCommentDTO_AuthorName(), ecorePackage.getEString(), "authorName", null, 0, 1, CommentDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCommentDTO_AuthorEmail(), ecorePackage.getEString(), "authorEmail", null, 0, 1, CommentDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCommentDTO_Created(), ecorePackage.getEString(), "created", null, 0, 1, CommentDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCommentDTO_Modified(), ecorePackage.getEString(), "modified", null, 0, 1, CommentDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCommentDTO_Type(), ecorePackage.getEString(), "type", null, 0, 1, CommentDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCommentDTO_Title(), ecorePackage.getEString(), "title", null, 0, 1, CommentDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCommentDTO_Body(), ecorePackage.getEString(), "body", null, 0, 1, CommentDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCommentDTO_IsResolved(), ecorePackage.getEBoolean(), "isResolved", null, 0, 1, CommentDTO.class, false, false, true, false, false, true, false, true);
		// Priority is EInt and is given the default literal "0", which is the value read when no
		// priority has been set.
		initEAttribute(getCommentDTO_Priority(), ecorePackage.getEInt(), "priority", "0", 0, 1, CommentDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCommentDTO_Target(), ecorePackage.getEString(), "target", null, 0, 1, CommentDTO.class, false, false, true, false, false, true, false, true);
		// Upper bound -1 makes viewedBy a many-valued string attribute, declared unique and
		// ordered.
		initEAttribute(getCommentDTO_ViewedBy(), ecorePackage.getEString(), "viewedBy", null, 0, -1, CommentDTO.class, false, false, true, false, false, true, false, true);
		// Non-containment and single-valued, with CommentContainerDTO.comments as its opposite:
		// this is the back pointer from a comment to the container that owns it.
		initEReference(getCommentDTO_CommentContainer(), getCommentContainerDTO(), getCommentContainerDTO_Comments(), "commentContainer", null, 0, 1, CommentDTO.class, false, false, true, false, false, false, true, false, true);
		// Containment list of CommentDTO, with parentComment as its opposite, so each reply is
		// owned by the comment it answers.
		initEReference(getCommentDTO_Replies(), getCommentDTO(), getCommentDTO_ParentComment(), "replies", null, 0, -1, CommentDTO.class, false, false, true, true, false, false, true, false, true);
		// Non-containment back pointer with upper bound 1 and replies as its opposite; a reply has
		// at most one parent comment.
		initEReference(getCommentDTO_ParentComment(), getCommentDTO(), getCommentDTO_Replies(), "parentComment", null, 0, 1, CommentDTO.class, false, false, true, false, false, false, true, false, true);
		initEAttribute(getCommentDTO_Visualization(), ecorePackage.getEString(), "visualization", null, 0, 1, CommentDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCommentDTO_Graphics(), ecorePackage.getEString(), "graphics", null, 0, 1, CommentDTO.class, false, false, true, false, false, true, false, true);

		initEClass(commentContainerDTOEClass, CommentContainerDTO.class, "CommentContainerDTO", false, false, true);
		// Owning side of the comment/container pair, declared as containment with commentContainer
		// as its opposite.
		initEReference(getCommentContainerDTO_Comments(), getCommentDTO(), getCommentDTO_CommentContainer(), "comments", null, 0, -1, CommentContainerDTO.class, false, false, true, true, false, false, true, false, true);

		initEClass(colorPaletteDTOEClass, ColorPaletteDTO.class, "ColorPaletteDTO", false, false, true);
		initEAttribute(getColorPaletteDTO__50(), ecorePackage.getEString(), "_50", null, 0, 1, ColorPaletteDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getColorPaletteDTO__100(), ecorePackage.getEString(), "_100", null, 0, 1, ColorPaletteDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getColorPaletteDTO__200(), ecorePackage.getEString(), "_200", null, 0, 1, ColorPaletteDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getColorPaletteDTO__300(), ecorePackage.getEString(), "_300", null, 0, 1, ColorPaletteDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getColorPaletteDTO__400(), ecorePackage.getEString(), "_400", null, 0, 1, ColorPaletteDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getColorPaletteDTO__500(), ecorePackage.getEString(), "_500", null, 0, 1, ColorPaletteDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getColorPaletteDTO__600(), ecorePackage.getEString(), "_600", null, 0, 1, ColorPaletteDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getColorPaletteDTO__700(), ecorePackage.getEString(), "_700", null, 0, 1, ColorPaletteDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getColorPaletteDTO__800(), ecorePackage.getEString(), "_800", null, 0, 1, ColorPaletteDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getColorPaletteDTO__900(), ecorePackage.getEString(), "_900", null, 0, 1, ColorPaletteDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getColorPaletteDTO_A100(), ecorePackage.getEString(), "A100", null, 0, 1, ColorPaletteDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getColorPaletteDTO_A200(), ecorePackage.getEString(), "A200", null, 0, 1, ColorPaletteDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getColorPaletteDTO_A400(), ecorePackage.getEString(), "A400", null, 0, 1, ColorPaletteDTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getColorPaletteDTO_A700(), ecorePackage.getEString(), "A700", null, 0, 1, ColorPaletteDTO.class, false, false, true, false, false, true, false, true);
		// Contrast is the only palette attribute with upper bound -1; the fourteen before it hold
		// single strings.
		initEAttribute(getColorPaletteDTO_Contrast(), ecorePackage.getEString(), "contrast", null, 0, -1, ColorPaletteDTO.class, false, false, true, false, false, true, false, true);

		initEClass(subscriptionsDTOEClass, SubscriptionsDTO.class, "SubscriptionsDTO", false, false, true);
		// Subscribers is a many-valued string attribute, the sole feature of SubscriptionsDTO.
		initEAttribute(getSubscriptionsDTO_Subscribers(), ecorePackage.getEString(), "subscribers", null, 0, -1, SubscriptionsDTO.class, false, false, true, false, false, true, false, true);

		// Instance class Map.Entry and a key/value feature pair follow the EMF map-entry
		// convention, which lets a containment reference to this class act as a string-to-string
		// map. It is the only class here passed false for isGenerated.
		initEClass(stringToStringMapEClass, Map.Entry.class, "StringToStringMap", false, false, false);
		initEAttribute(getStringToStringMap_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, false, false, true, false, false, true, false, true);
		initEAttribute(getStringToStringMap_Value(), ecorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, false, false, true, false, false, true, false, true);

		initEClass(localIdToUUIDMapEClass, LocalIdToUUIDMap.class, "LocalIdToUUIDMap", false, false, true);
		// Containment list of map entries. Under the map-entry convention, each LocalIdToUUIDMap
		// owns its key/value pairs.
		initEReference(getLocalIdToUUIDMap_IdMap(), getStringToStringMap(), null, "idMap", null, 0, -1, LocalIdToUUIDMap.class, false, false, true, true, false, false, true, false, true);

		// Runs last, once every classifier, feature and supertype is in place, and puts the
		// finished package into a resource under its namespace URI.
		createResource(eNS_URI);
	}

} //DMLPackageImpl
