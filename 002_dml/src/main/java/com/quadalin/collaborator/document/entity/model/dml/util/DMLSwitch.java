package com.quadalin.collaborator.document.entity.model.dml.util;

import com.quadalin.collaborator.document.entity.model.dml.AttachedFileNavigationParamsDTO;
import com.quadalin.collaborator.document.entity.model.dml.ColorPaletteDTO;
import com.quadalin.collaborator.document.entity.model.dml.Column;
import com.quadalin.collaborator.document.entity.model.dml.CommentContainerDTO;
import com.quadalin.collaborator.document.entity.model.dml.CommentDTO;
import com.quadalin.collaborator.document.entity.model.dml.CompositeParagraphDTO;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke
 * the <code>caseXXX</code> method for each class of the model, starting with the actual class of the object and proceeding up the inheritance hierarchy
 * until a non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * @see com.quadalin.collaborator.document.entity.model.dml.DMLPackage
 * @generated
 */
public class DMLSwitch<T> extends Switch<T>
{
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static DMLPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public DMLSwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = DMLPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @parameter ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage)
    {
        if (ePackage == modelPackage)
        {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        switch (classifierID)
        {
            case DMLPackage.DOCUMENT_ELEMENT:
            {
                DocumentElement documentElement = (DocumentElement)theEObject;
                T result = caseDocumentElement(documentElement);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.DOCUMENT:
            {
                Document document = (Document)theEObject;
                T result = caseDocument(document);
                if (result == null)
                    result = caseView(document);
                if (result == null)
                    result = caseSection(document);
                if (result == null)
                    result = casePresentationElementDTO(document);
                if (result == null)
                    result = caseDocumentElement(document);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.VIEW:
            {
                View view = (View)theEObject;
                T result = caseView(view);
                if (result == null)
                    result = caseSection(view);
                if (result == null)
                    result = casePresentationElementDTO(view);
                if (result == null)
                    result = caseDocumentElement(view);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.SECTION:
            {
                Section section = (Section)theEObject;
                T result = caseSection(section);
                if (result == null)
                    result = casePresentationElementDTO(section);
                if (result == null)
                    result = caseDocumentElement(section);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.PRESENTATION_ELEMENT_DTO:
            {
                PresentationElementDTO presentationElementDTO = (PresentationElementDTO)theEObject;
                T result = casePresentationElementDTO(presentationElementDTO);
                if (result == null)
                    result = caseDocumentElement(presentationElementDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.TABLE_DTO:
            {
                TableDTO tableDTO = (TableDTO)theEObject;
                T result = caseTableDTO(tableDTO);
                if (result == null)
                    result = casePresentationElementDTO(tableDTO);
                if (result == null)
                    result = caseDocumentElement(tableDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.COLUMN:
            {
                Column column = (Column)theEObject;
                T result = caseColumn(column);
                if (result == null)
                    result = caseDocumentElement(column);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.PARAGRAPH_DTO:
            {
                ParagraphDTO paragraphDTO = (ParagraphDTO)theEObject;
                T result = caseParagraphDTO(paragraphDTO);
                if (result == null)
                    result = casePresentationElementDTO(paragraphDTO);
                if (result == null)
                    result = caseDocumentElement(paragraphDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.TEXT_PARAGRAPH_DTO:
            {
                TextParagraphDTO textParagraphDTO = (TextParagraphDTO)theEObject;
                T result = caseTextParagraphDTO(textParagraphDTO);
                if (result == null)
                    result = caseParagraphDTO(textParagraphDTO);
                if (result == null)
                    result = casePresentationElementDTO(textParagraphDTO);
                if (result == null)
                    result = caseDocumentElement(textParagraphDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.ELEMENT_PARAGRAPH_DTO:
            {
                ElementParagraphDTO elementParagraphDTO = (ElementParagraphDTO)theEObject;
                T result = caseElementParagraphDTO(elementParagraphDTO);
                if (result == null)
                    result = caseParagraphDTO(elementParagraphDTO);
                if (result == null)
                    result = casePresentationElementDTO(elementParagraphDTO);
                if (result == null)
                    result = caseDocumentElement(elementParagraphDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.IMAGE_PARAGRAPH_DTO:
            {
                ImageParagraphDTO imageParagraphDTO = (ImageParagraphDTO)theEObject;
                T result = caseImageParagraphDTO(imageParagraphDTO);
                if (result == null)
                    result = caseParagraphDTO(imageParagraphDTO);
                if (result == null)
                    result = casePresentationElementDTO(imageParagraphDTO);
                if (result == null)
                    result = caseDocumentElement(imageParagraphDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.HYPERLINK_PARAGRAPH_DTO:
            {
                HyperlinkParagraphDTO hyperlinkParagraphDTO = (HyperlinkParagraphDTO)theEObject;
                T result = caseHyperlinkParagraphDTO(hyperlinkParagraphDTO);
                if (result == null)
                    result = caseParagraphDTO(hyperlinkParagraphDTO);
                if (result == null)
                    result = casePresentationElementDTO(hyperlinkParagraphDTO);
                if (result == null)
                    result = caseDocumentElement(hyperlinkParagraphDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.NUMBER_PARAGRAPH_DTO:
            {
                NumberParagraphDTO numberParagraphDTO = (NumberParagraphDTO)theEObject;
                T result = caseNumberParagraphDTO(numberParagraphDTO);
                if (result == null)
                    result = caseParagraphDTO(numberParagraphDTO);
                if (result == null)
                    result = casePresentationElementDTO(numberParagraphDTO);
                if (result == null)
                    result = caseDocumentElement(numberParagraphDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.COMPOSITE_PARAGRAPH_DTO:
            {
                CompositeParagraphDTO compositeParagraphDTO = (CompositeParagraphDTO)theEObject;
                T result = caseCompositeParagraphDTO(compositeParagraphDTO);
                if (result == null)
                    result = caseParagraphDTO(compositeParagraphDTO);
                if (result == null)
                    result = casePresentationElementDTO(compositeParagraphDTO);
                if (result == null)
                    result = caseDocumentElement(compositeParagraphDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.QPROP_REFERENCE_PARAGRAPH_DTO:
            {
                QPropReferenceParagraphDTO qPropReferenceParagraphDTO = (QPropReferenceParagraphDTO)theEObject;
                T result = caseQPropReferenceParagraphDTO(qPropReferenceParagraphDTO);
                if (result == null)
                    result = caseParagraphDTO(qPropReferenceParagraphDTO);
                if (result == null)
                    result = casePresentationElementDTO(qPropReferenceParagraphDTO);
                if (result == null)
                    result = caseDocumentElement(qPropReferenceParagraphDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.DIAGRAM_DTO:
            {
                DiagramDTO diagramDTO = (DiagramDTO)theEObject;
                T result = caseDiagramDTO(diagramDTO);
                if (result == null)
                    result = casePresentationElementDTO(diagramDTO);
                if (result == null)
                    result = caseDocumentElement(diagramDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.LIST_DTO:
            {
                ListDTO listDTO = (ListDTO)theEObject;
                T result = caseListDTO(listDTO);
                if (result == null)
                    result = casePresentationElementDTO(listDTO);
                if (result == null)
                    result = caseDocumentElement(listDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.IFRAME_DTO:
            {
                IFrameDTO iFrameDTO = (IFrameDTO)theEObject;
                T result = caseIFrameDTO(iFrameDTO);
                if (result == null)
                    result = casePresentationElementDTO(iFrameDTO);
                if (result == null)
                    result = caseDocumentElement(iFrameDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.NAVIGATION_DTO:
            {
                NavigationDTO navigationDTO = (NavigationDTO)theEObject;
                T result = caseNavigationDTO(navigationDTO);
                if (result == null)
                    result = caseDocumentElement(navigationDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.NAVIGATION_PARAMS_DTO:
            {
                NavigationParamsDTO navigationParamsDTO = (NavigationParamsDTO)theEObject;
                T result = caseNavigationParamsDTO(navigationParamsDTO);
                if (result == null)
                    result = caseDocumentElement(navigationParamsDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.MODEL_NAVIGATION_PARAMS_DTO:
            {
                ModelNavigationParamsDTO modelNavigationParamsDTO = (ModelNavigationParamsDTO)theEObject;
                T result = caseModelNavigationParamsDTO(modelNavigationParamsDTO);
                if (result == null)
                    result = caseNavigationParamsDTO(modelNavigationParamsDTO);
                if (result == null)
                    result = caseDocumentElement(modelNavigationParamsDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.EXTERNAL_NAVIGATION_PARAMS_DTO:
            {
                ExternalNavigationParamsDTO externalNavigationParamsDTO = (ExternalNavigationParamsDTO)theEObject;
                T result = caseExternalNavigationParamsDTO(externalNavigationParamsDTO);
                if (result == null)
                    result = caseNavigationParamsDTO(externalNavigationParamsDTO);
                if (result == null)
                    result = caseDocumentElement(externalNavigationParamsDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.MODEL_EDITOR_NAVIGATION_PARAMS_DTO:
            {
                ModelEditorNavigationParamsDTO modelEditorNavigationParamsDTO = (ModelEditorNavigationParamsDTO)theEObject;
                T result = caseModelEditorNavigationParamsDTO(modelEditorNavigationParamsDTO);
                if (result == null)
                    result = caseExternalNavigationParamsDTO(modelEditorNavigationParamsDTO);
                if (result == null)
                    result = caseNavigationParamsDTO(modelEditorNavigationParamsDTO);
                if (result == null)
                    result = caseDocumentElement(modelEditorNavigationParamsDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.TEXT_NAVIGATION_PARAMS_DTO:
            {
                TextNavigationParamsDTO textNavigationParamsDTO = (TextNavigationParamsDTO)theEObject;
                T result = caseTextNavigationParamsDTO(textNavigationParamsDTO);
                if (result == null)
                    result = caseNavigationParamsDTO(textNavigationParamsDTO);
                if (result == null)
                    result = caseDocumentElement(textNavigationParamsDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.DIAGRAM_NAVIGATION_PARAMS_DTO:
            {
                DiagramNavigationParamsDTO diagramNavigationParamsDTO = (DiagramNavigationParamsDTO)theEObject;
                T result = caseDiagramNavigationParamsDTO(diagramNavigationParamsDTO);
                if (result == null)
                    result = caseNavigationParamsDTO(diagramNavigationParamsDTO);
                if (result == null)
                    result = caseDocumentElement(diagramNavigationParamsDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.ATTACHED_FILE_NAVIGATION_PARAMS_DTO:
            {
                AttachedFileNavigationParamsDTO attachedFileNavigationParamsDTO = (AttachedFileNavigationParamsDTO)theEObject;
                T result = caseAttachedFileNavigationParamsDTO(attachedFileNavigationParamsDTO);
                if (result == null)
                    result = caseNavigationParamsDTO(attachedFileNavigationParamsDTO);
                if (result == null)
                    result = caseDocumentElement(attachedFileNavigationParamsDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.RECTANGLE_DTO:
            {
                RectangleDTO rectangleDTO = (RectangleDTO)theEObject;
                T result = caseRectangleDTO(rectangleDTO);
                if (result == null)
                    result = caseDocumentElement(rectangleDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.COMMENT_DTO:
            {
                CommentDTO commentDTO = (CommentDTO)theEObject;
                T result = caseCommentDTO(commentDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.COMMENT_CONTAINER_DTO:
            {
                CommentContainerDTO commentContainerDTO = (CommentContainerDTO)theEObject;
                T result = caseCommentContainerDTO(commentContainerDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.COLOR_PALETTE_DTO:
            {
                ColorPaletteDTO colorPaletteDTO = (ColorPaletteDTO)theEObject;
                T result = caseColorPaletteDTO(colorPaletteDTO);
                if (result == null)
                    result = caseDocumentElement(colorPaletteDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.SUBSCRIPTIONS_DTO:
            {
                SubscriptionsDTO subscriptionsDTO = (SubscriptionsDTO)theEObject;
                T result = caseSubscriptionsDTO(subscriptionsDTO);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.STRING_TO_STRING_MAP:
            {
                @SuppressWarnings("unchecked")
                Map.Entry<String, String> stringToStringMap = (Map.Entry<String, String>)theEObject;
                T result = caseStringToStringMap(stringToStringMap);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case DMLPackage.LOCAL_ID_TO_UUID_MAP:
            {
                LocalIdToUUIDMap localIdToUUIDMap = (LocalIdToUUIDMap)theEObject;
                T result = caseLocalIdToUUIDMap(localIdToUUIDMap);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Document Element</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Document Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDocumentElement(DocumentElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Document</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Document</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDocument(Document object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>View</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseView(View object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Section</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Section</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSection(Section object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Presentation Element DTO</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Presentation Element DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePresentationElementDTO(PresentationElementDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table DTO</em>'. <!-- begin-user-doc --> This implementation returns null; returning
     * a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTableDTO(TableDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Column</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Column</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseColumn(Column object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Paragraph DTO</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Paragraph DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseParagraphDTO(ParagraphDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Text Paragraph DTO</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Text Paragraph DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTextParagraphDTO(TextParagraphDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Element Paragraph DTO</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Element Paragraph DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseElementParagraphDTO(ElementParagraphDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Image Paragraph DTO</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Image Paragraph DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseImageParagraphDTO(ImageParagraphDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Hyperlink Paragraph DTO</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Hyperlink Paragraph DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseHyperlinkParagraphDTO(HyperlinkParagraphDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Number Paragraph DTO</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Number Paragraph DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNumberParagraphDTO(NumberParagraphDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Composite Paragraph DTO</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Composite Paragraph DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCompositeParagraphDTO(CompositeParagraphDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>QProp Reference Paragraph DTO</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>QProp Reference Paragraph DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseQPropReferenceParagraphDTO(QPropReferenceParagraphDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Diagram DTO</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Diagram DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDiagramDTO(DiagramDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>List DTO</em>'. <!-- begin-user-doc --> This implementation returns null; returning
     * a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>List DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseListDTO(ListDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IFrame DTO</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IFrame DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIFrameDTO(IFrameDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Navigation DTO</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Navigation DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNavigationDTO(NavigationDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Navigation Params DTO</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Navigation Params DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNavigationParamsDTO(NavigationParamsDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Navigation Params DTO</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Navigation Params DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModelNavigationParamsDTO(ModelNavigationParamsDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>External Navigation Params DTO</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>External Navigation Params DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseExternalNavigationParamsDTO(ExternalNavigationParamsDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Editor Navigation Params DTO</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Editor Navigation Params DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModelEditorNavigationParamsDTO(ModelEditorNavigationParamsDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Text Navigation Params DTO</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Text Navigation Params DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTextNavigationParamsDTO(TextNavigationParamsDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Diagram Navigation Params DTO</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Diagram Navigation Params DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDiagramNavigationParamsDTO(DiagramNavigationParamsDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attached File Navigation Params DTO</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attached File Navigation Params DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAttachedFileNavigationParamsDTO(AttachedFileNavigationParamsDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rectangle DTO</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Rectangle DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRectangleDTO(RectangleDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Comment DTO</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Comment DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCommentDTO(CommentDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Comment Container DTO</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Comment Container DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCommentContainerDTO(CommentContainerDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Color Palette DTO</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Color Palette DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseColorPaletteDTO(ColorPaletteDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Subscriptions DTO</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Subscriptions DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSubscriptionsDTO(SubscriptionsDTO object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>String To String Map</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String To String Map</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStringToStringMap(Map.Entry<String, String> object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Local Id To UUID Map</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Local Id To UUID Map</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLocalIdToUUIDMap(LocalIdToUUIDMap object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null; returning
     * a non-null result will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object)
    {
        return null;
    }

} //DMLSwitch
