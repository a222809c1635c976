/*
 * Builds instances of the DML document model for EMF. init returns the factory registered for the
 * DML namespace URI, or a new one if none is registered. create maps an EClass's classifier ID to
 * the matching typed creator. Each typed creator calls the protected no-argument constructor of
 * its implementation class and returns a fresh, uncontained object. Reflective callers go through
 * create, while application code can call the typed methods directly; both paths end in the same
 * constructors. getDMLPackage casts the package held by the EFactoryImpl base, and the deprecated
 * static getPackage reads the static package instance instead.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.AttachedFileNavigationParamsDTO;
import com.quadalin.collaborator.document.entity.model.dml.ColorPaletteDTO;
import com.quadalin.collaborator.document.entity.model.dml.Column;
import com.quadalin.collaborator.document.entity.model.dml.CommentContainerDTO;
import com.quadalin.collaborator.document.entity.model.dml.CommentDTO;
import com.quadalin.collaborator.document.entity.model.dml.CompositeParagraphDTO;
import com.quadalin.collaborator.document.entity.model.dml.DMLFactory;
import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.DiagramDTO;
import com.quadalin.collaborator.document.entity.model.dml.DiagramNavigationParamsDTO;
import com.quadalin.collaborator.document.entity.model.dml.Document;
import com.quadalin.collaborator.document.entity.model.dml.DocumentElement;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 *
 */
public class DMLFactoryImpl extends EFactoryImpl implements DMLFactory
{
    /**
     * Creates the default factory implementation.
     *
     */
    public static DMLFactory init()
    {
        // The lookup is wrapped in a try so that any failure while the registry produces the
        // factory is logged rather than thrown. That includes a ClassCastException when the
        // factory registered for the URI is not a DMLFactory, so init always returns a factory.
        try
        {
            // The lookup is keyed by DMLPackage.eNS_URI, so whatever factory is registered under
            // that URI is returned, including a subclass installed in its place.
            DMLFactory theDMLFactory = (DMLFactory)EPackage.Registry.INSTANCE.getEFactory(DMLPackage.eNS_URI);
            // A null result means nothing is registered for the URI, and control falls through to
            // build a plain DMLFactoryImpl.
            if (theDMLFactory != null)
            {
                return theDMLFactory;
            }
        }
        catch (Exception exception)
        {
            // After logging, control continues to the fallback below. That fallback instance is
            // not put into the registry by this method.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when the lookup returned null or threw. Each such call creates a new, separate
        // factory instance, so two calls in that state do not share one factory.
        return new DMLFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     *
     */
    public DMLFactoryImpl()
    {
        // Declares no fields of its own, and every creator below is stateless, so one instance can
        // serve any number of callers.
        super();
    }

    /**
     * Creates an object based on EClass.
     *
     */
    @Override
    public EObject create(EClass eClass)
    {
        // classifier IDs of the DML package
        switch (eClass.getClassifierID())
        {
            // Dispatch uses only the classifier ID, which is an index within the DML package. The
            // EClass passed in must therefore come from DMLPackage: an EClass from another package
            // with the same ID would get a DML object, and an ID with no case here reaches the
            // default.
            case DMLPackage.DOCUMENT_ELEMENT: return createDocumentElement();
            case DMLPackage.DOCUMENT: return createDocument();
            case DMLPackage.VIEW: return createView();
            case DMLPackage.SECTION: return createSection();
            // Base types such as PresentationElementDTO, ParagraphDTO and NavigationParamsDTO are
            // instantiated directly as well, so a generic object of the base type can exist
            // without any subtype features.
            case DMLPackage.PRESENTATION_ELEMENT_DTO: return createPresentationElementDTO();
            case DMLPackage.TABLE_DTO: return createTableDTO();
            case DMLPackage.COLUMN: return createColumn();
            case DMLPackage.PARAGRAPH_DTO: return createParagraphDTO();
            case DMLPackage.TEXT_PARAGRAPH_DTO: return createTextParagraphDTO();
            case DMLPackage.ELEMENT_PARAGRAPH_DTO: return createElementParagraphDTO();
            case DMLPackage.IMAGE_PARAGRAPH_DTO: return createImageParagraphDTO();
            case DMLPackage.HYPERLINK_PARAGRAPH_DTO: return createHyperlinkParagraphDTO();
            case DMLPackage.NUMBER_PARAGRAPH_DTO: return createNumberParagraphDTO();
            case DMLPackage.COMPOSITE_PARAGRAPH_DTO: return createCompositeParagraphDTO();
            case DMLPackage.QPROP_REFERENCE_PARAGRAPH_DTO: return createQPropReferenceParagraphDTO();
            case DMLPackage.DIAGRAM_DTO: return createDiagramDTO();
            case DMLPackage.LIST_DTO: return createListDTO();
            case DMLPackage.IFRAME_DTO: return createIFrameDTO();
            case DMLPackage.NAVIGATION_DTO: return createNavigationDTO();
            case DMLPackage.NAVIGATION_PARAMS_DTO: return createNavigationParamsDTO();
            case DMLPackage.MODEL_NAVIGATION_PARAMS_DTO: return createModelNavigationParamsDTO();
            case DMLPackage.EXTERNAL_NAVIGATION_PARAMS_DTO: return createExternalNavigationParamsDTO();
            case DMLPackage.MODEL_EDITOR_NAVIGATION_PARAMS_DTO: return createModelEditorNavigationParamsDTO();
            case DMLPackage.TEXT_NAVIGATION_PARAMS_DTO: return createTextNavigationParamsDTO();
            case DMLPackage.DIAGRAM_NAVIGATION_PARAMS_DTO: return createDiagramNavigationParamsDTO();
            case DMLPackage.ATTACHED_FILE_NAVIGATION_PARAMS_DTO: return createAttachedFileNavigationParamsDTO();
            case DMLPackage.RECTANGLE_DTO: return createRectangleDTO();
            case DMLPackage.COMMENT_DTO: return createCommentDTO();
            case DMLPackage.COMMENT_CONTAINER_DTO: return createCommentContainerDTO();
            case DMLPackage.COLOR_PALETTE_DTO: return createColorPaletteDTO();
            case DMLPackage.SUBSCRIPTIONS_DTO: return createSubscriptionsDTO();
            // createStringToStringMap is declared to return Map.Entry<String, String> rather than
            // an EObject type, so the cast is needed to fit create's return type. The cast holds
            // at run time only if StringToStringMapImpl is also an EObject.
            case DMLPackage.STRING_TO_STRING_MAP: return (EObject)createStringToStringMap();
            case DMLPackage.LOCAL_ID_TO_UUID_MAP: return createLocalIdToUUIDMap();
            default:
            // Every classifier in DMLPackage that should be creatable needs both a case above and
            // a creator method. Otherwise create ends here, with the EClass name in the message.
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public DocumentElement createDocumentElement()
    {
        // The implementation constructors are protected, so code outside this package and its
        // subclasses gets new DML objects through this factory. Each call returns a distinct
        // instance.
        DocumentElementImpl documentElement = new DocumentElementImpl();
        return documentElement;
    }

    @Override
    public Document createDocument()
    {
        // DocumentImpl extends ViewImpl, so the object made here is also a View and can be used
        // wherever a View is expected.
        DocumentImpl document = new DocumentImpl();
        return document;
    }

    @Override
    public View createView()
    {
        ViewImpl view = new ViewImpl();
        return view;
    }

    @Override
    public Section createSection()
    {
        SectionImpl section = new SectionImpl();
        return section;
    }

    @Override
    public PresentationElementDTO createPresentationElementDTO()
    {
        PresentationElementDTOImpl presentationElementDTO = new PresentationElementDTOImpl();
        return presentationElementDTO;
    }

    @Override
    public TableDTO createTableDTO()
    {
        TableDTOImpl tableDTO = new TableDTOImpl();
        return tableDTO;
    }

    @Override
    public Column createColumn()
    {
        ColumnImpl column = new ColumnImpl();
        return column;
    }

    @Override
    public ParagraphDTO createParagraphDTO()
    {
        ParagraphDTOImpl paragraphDTO = new ParagraphDTOImpl();
        return paragraphDTO;
    }

    @Override
    public TextParagraphDTO createTextParagraphDTO()
    {
        TextParagraphDTOImpl textParagraphDTO = new TextParagraphDTOImpl();
        return textParagraphDTO;
    }

    @Override
    public ElementParagraphDTO createElementParagraphDTO()
    {
        ElementParagraphDTOImpl elementParagraphDTO = new ElementParagraphDTOImpl();
        return elementParagraphDTO;
    }

    @Override
    public ImageParagraphDTO createImageParagraphDTO()
    {
        ImageParagraphDTOImpl imageParagraphDTO = new ImageParagraphDTOImpl();
        return imageParagraphDTO;
    }

    @Override
    public HyperlinkParagraphDTO createHyperlinkParagraphDTO()
    {
        HyperlinkParagraphDTOImpl hyperlinkParagraphDTO = new HyperlinkParagraphDTOImpl();
        return hyperlinkParagraphDTO;
    }

    @Override
    public NumberParagraphDTO createNumberParagraphDTO()
    {
        NumberParagraphDTOImpl numberParagraphDTO = new NumberParagraphDTOImpl();
        return numberParagraphDTO;
    }

    @Override
    public CompositeParagraphDTO createCompositeParagraphDTO()
    {
        CompositeParagraphDTOImpl compositeParagraphDTO = new CompositeParagraphDTOImpl();
        return compositeParagraphDTO;
    }

    @Override
    public QPropReferenceParagraphDTO createQPropReferenceParagraphDTO()
    {
        QPropReferenceParagraphDTOImpl qPropReferenceParagraphDTO = new QPropReferenceParagraphDTOImpl();
        return qPropReferenceParagraphDTO;
    }

    @Override
    public DiagramDTO createDiagramDTO()
    {
        DiagramDTOImpl diagramDTO = new DiagramDTOImpl();
        return diagramDTO;
    }

    @Override
    public ListDTO createListDTO()
    {
        ListDTOImpl listDTO = new ListDTOImpl();
        return listDTO;
    }

    @Override
    public IFrameDTO createIFrameDTO()
    {
        IFrameDTOImpl iFrameDTO = new IFrameDTOImpl();
        return iFrameDTO;
    }

    @Override
    public NavigationDTO createNavigationDTO()
    {
        NavigationDTOImpl navigationDTO = new NavigationDTOImpl();
        return navigationDTO;
    }

    @Override
    public NavigationParamsDTO createNavigationParamsDTO()
    {
        NavigationParamsDTOImpl navigationParamsDTO = new NavigationParamsDTOImpl();
        return navigationParamsDTO;
    }

    @Override
    public ModelNavigationParamsDTO createModelNavigationParamsDTO()
    {
        ModelNavigationParamsDTOImpl modelNavigationParamsDTO = new ModelNavigationParamsDTOImpl();
        return modelNavigationParamsDTO;
    }

    @Override
    public ExternalNavigationParamsDTO createExternalNavigationParamsDTO()
    {
        ExternalNavigationParamsDTOImpl externalNavigationParamsDTO = new ExternalNavigationParamsDTOImpl();
        return externalNavigationParamsDTO;
    }

    @Override
    public ModelEditorNavigationParamsDTO createModelEditorNavigationParamsDTO()
    {
        ModelEditorNavigationParamsDTOImpl modelEditorNavigationParamsDTO = new ModelEditorNavigationParamsDTOImpl();
        return modelEditorNavigationParamsDTO;
    }

    @Override
    public TextNavigationParamsDTO createTextNavigationParamsDTO()
    {
        TextNavigationParamsDTOImpl textNavigationParamsDTO = new TextNavigationParamsDTOImpl();
        return textNavigationParamsDTO;
    }

    @Override
    public DiagramNavigationParamsDTO createDiagramNavigationParamsDTO()
    {
        DiagramNavigationParamsDTOImpl diagramNavigationParamsDTO = new DiagramNavigationParamsDTOImpl();
        return diagramNavigationParamsDTO;
    }

    @Override
    public AttachedFileNavigationParamsDTO createAttachedFileNavigationParamsDTO()
    {
        AttachedFileNavigationParamsDTOImpl attachedFileNavigationParamsDTO = new AttachedFileNavigationParamsDTOImpl();
        return attachedFileNavigationParamsDTO;
    }

    @Override
    public RectangleDTO createRectangleDTO()
    {
        RectangleDTOImpl rectangleDTO = new RectangleDTOImpl();
        return rectangleDTO;
    }

    @Override
    public CommentDTO createCommentDTO()
    {
        CommentDTOImpl commentDTO = new CommentDTOImpl();
        return commentDTO;
    }

    @Override
    public CommentContainerDTO createCommentContainerDTO()
    {
        CommentContainerDTOImpl commentContainerDTO = new CommentContainerDTOImpl();
        return commentContainerDTO;
    }

    @Override
    public ColorPaletteDTO createColorPaletteDTO()
    {
        ColorPaletteDTOImpl colorPaletteDTO = new ColorPaletteDTOImpl();
        return colorPaletteDTO;
    }

    @Override
    public SubscriptionsDTO createSubscriptionsDTO()
    {
        SubscriptionsDTOImpl subscriptionsDTO = new SubscriptionsDTOImpl();
        return subscriptionsDTO;
    }

    /**
     * The return type is Map.Entry<String, String> rather than a model interface, which is why
     * create has to cast the result of this method.
     */
    public Map.Entry<String, String> createStringToStringMap()
    {
        StringToStringMapImpl stringToStringMap = new StringToStringMapImpl();
        return stringToStringMap;
    }

    @Override
    public LocalIdToUUIDMap createLocalIdToUUIDMap()
    {
        LocalIdToUUIDMapImpl localIdToUUIDMap = new LocalIdToUUIDMapImpl();
        return localIdToUUIDMap;
    }

    @Override
    public DMLPackage getDMLPackage()
    {
        // Casts the package held by the EFactoryImpl base. The cast fails if the factory is
        // attached to a package that is not a DMLPackage, and a null package casts to null.
        return (DMLPackage)getEPackage();
    }

    /**
     * Reads the static DMLPackage.eINSTANCE field rather than the package held by a factory
     * instance, so it works without any factory object. The instance route is getDMLPackage.
     */
    @Deprecated
    public static DMLPackage getPackage()
    {
        return DMLPackage.eINSTANCE;
    }
}
