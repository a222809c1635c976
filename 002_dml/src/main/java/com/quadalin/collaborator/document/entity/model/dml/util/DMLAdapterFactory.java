/*
 * Adapter factory for the DML model that maps each model object to an adapter by its type.
 * createAdapter casts the notifier to EObject and runs it through a DMLSwitch whose case methods
 * each call one matching create method, with createEObjectAdapter as the fallback. Every create
 * method here returns null, so this class makes no adapters itself; a subclass overrides the
 * create methods for the types it needs. isFactoryForType accepts the package object and any
 * EObject whose EClass belongs to that package.
 */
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class DMLAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * Shared by all instances and set by the first constructor call to the package singleton;
	 * isFactoryForType compares against it by identity.
	 */
	protected static DMLPackage modelPackage;

	public DMLAdapterFactory()
	{
		// Later constructions find the field already set and leave it as it is.
		if (modelPackage == null) {
			modelPackage = DMLPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object)
	{
		// The package object itself counts as a supported type, so adapt calls that pass the
		// package as the type key are accepted.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Packages are compared by identity, so an object whose EClass comes from any other
			// package is rejected.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		// Values that are not EObjects, null included, are rejected.
		return false;
	}

	/**
	 * Built once per factory instance; each case override ignores its argument and only picks
	 * which create method to call.
	 */
	protected DMLSwitch<Adapter> modelSwitch = new DMLSwitch<Adapter>() {
		@Override
		public Adapter caseDocumentElement(DocumentElement object)
		{
			return createDocumentElementAdapter();
		}

		@Override
		public Adapter caseDocument(Document object)
		{
			return createDocumentAdapter();
		}

		@Override
		public Adapter caseView(View object)
		{
			return createViewAdapter();
		}

		@Override
		public Adapter caseSection(Section object)
		{
			return createSectionAdapter();
		}

		@Override
		public Adapter casePresentationElementDTO(PresentationElementDTO object)
		{
			return createPresentationElementDTOAdapter();
		}

		@Override
		public Adapter caseTableDTO(TableDTO object)
		{
			return createTableDTOAdapter();
		}

		@Override
		public Adapter caseColumn(Column object)
		{
			return createColumnAdapter();
		}

		@Override
		public Adapter caseParagraphDTO(ParagraphDTO object)
		{
			return createParagraphDTOAdapter();
		}

		@Override
		public Adapter caseTextParagraphDTO(TextParagraphDTO object)
		{
			return createTextParagraphDTOAdapter();
		}

		@Override
		public Adapter caseElementParagraphDTO(ElementParagraphDTO object)
		{
			return createElementParagraphDTOAdapter();
		}

		@Override
		public Adapter caseImageParagraphDTO(ImageParagraphDTO object)
		{
			return createImageParagraphDTOAdapter();
		}

		@Override
		public Adapter caseHyperlinkParagraphDTO(HyperlinkParagraphDTO object)
		{
			return createHyperlinkParagraphDTOAdapter();
		}

		@Override
		public Adapter caseNumberParagraphDTO(NumberParagraphDTO object)
		{
			return createNumberParagraphDTOAdapter();
		}

		@Override
		public Adapter caseCompositeParagraphDTO(CompositeParagraphDTO object)
		{
			return createCompositeParagraphDTOAdapter();
		}

		@Override
		public Adapter caseQPropReferenceParagraphDTO(QPropReferenceParagraphDTO object)
		{
			return createQPropReferenceParagraphDTOAdapter();
		}

		@Override
		public Adapter caseDiagramDTO(DiagramDTO object)
		{
			return createDiagramDTOAdapter();
		}

		@Override
		public Adapter caseListDTO(ListDTO object)
		{
			return createListDTOAdapter();
		}

		@Override
		public Adapter caseIFrameDTO(IFrameDTO object)
		{
			return createIFrameDTOAdapter();
		}

		@Override
		public Adapter caseNavigationDTO(NavigationDTO object)
		{
			return createNavigationDTOAdapter();
		}

		@Override
		public Adapter caseNavigationParamsDTO(NavigationParamsDTO object)
		{
			return createNavigationParamsDTOAdapter();
		}

		@Override
		public Adapter caseModelNavigationParamsDTO(ModelNavigationParamsDTO object)
		{
			return createModelNavigationParamsDTOAdapter();
		}

		@Override
		public Adapter caseExternalNavigationParamsDTO(ExternalNavigationParamsDTO object)
		{
			return createExternalNavigationParamsDTOAdapter();
		}

		@Override
		public Adapter caseModelEditorNavigationParamsDTO(ModelEditorNavigationParamsDTO object)
		{
			return createModelEditorNavigationParamsDTOAdapter();
		}

		@Override
		public Adapter caseTextNavigationParamsDTO(TextNavigationParamsDTO object)
		{
			return createTextNavigationParamsDTOAdapter();
		}

		@Override
		public Adapter caseDiagramNavigationParamsDTO(DiagramNavigationParamsDTO object)
		{
			return createDiagramNavigationParamsDTOAdapter();
		}

		@Override
		public Adapter caseAttachedFileNavigationParamsDTO(AttachedFileNavigationParamsDTO object)
		{
			return createAttachedFileNavigationParamsDTOAdapter();
		}

		@Override
		public Adapter caseRectangleDTO(RectangleDTO object)
		{
			return createRectangleDTOAdapter();
		}

		@Override
		public Adapter caseCommentDTO(CommentDTO object)
		{
			return createCommentDTOAdapter();
		}

		@Override
		public Adapter caseCommentContainerDTO(CommentContainerDTO object)
		{
			return createCommentContainerDTOAdapter();
		}

		@Override
		public Adapter caseColorPaletteDTO(ColorPaletteDTO object)
		{
			return createColorPaletteDTOAdapter();
		}

		@Override
		public Adapter caseSubscriptionsDTO(SubscriptionsDTO object)
		{
			return createSubscriptionsDTOAdapter();
		}

		// The String-to-String entry type is given as a plain Map.Entry of strings, so this case
		// receives the entry through that interface rather than through a DML type.
		@Override
		public Adapter caseStringToStringMap(Map.Entry<String, String> object)
		{
			return createStringToStringMapAdapter();
		}

		@Override
		public Adapter caseLocalIdToUUIDMap(LocalIdToUUIDMap object)
		{
			return createLocalIdToUUIDMapAdapter();
		}

		// Fallback case of the switch, which hands off to createEObjectAdapter.
		@Override
		public Adapter defaultCase(EObject object)
		{
			return createEObjectAdapter();
		}
	};

	/**
	 * A notifier that is not an EObject makes the cast throw a ClassCastException; with the create
	 * methods as shown, every case yields null, so no adapter is attached.
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Hook for DocumentElement objects; it returns null, so no adapter is made unless a subclass
	 * overrides it.
	 */
	public Adapter createDocumentElementAdapter()
	{
		return null;
	}

	/**
	 * Hook for Document objects; it returns null unless overridden.
	 */
	public Adapter createDocumentAdapter()
	{
		return null;
	}

	/**
	 * ViewImpl extends SectionImpl, yet View has its own hook, separate from createSectionAdapter.
	 */
	public Adapter createViewAdapter()
	{
		return null;
	}

	public Adapter createSectionAdapter()
	{
		return null;
	}

	/**
	 * Hook for PresentationElementDTO objects; TableDTOImpl extends that base, but tables have
	 * their own hook below.
	 */
	public Adapter createPresentationElementDTOAdapter()
	{
		return null;
	}

	/**
	 * Hook for TableDTO objects; it returns null unless overridden.
	 */
	public Adapter createTableDTOAdapter()
	{
		return null;
	}

	public Adapter createColumnAdapter()
	{
		return null;
	}

	/**
	 * Hook for the base ParagraphDTO; text, element, image, hyperlink, number, composite and QProp
	 * reference paragraphs each have their own hook after it.
	 */
	public Adapter createParagraphDTOAdapter()
	{
		return null;
	}

	public Adapter createTextParagraphDTOAdapter()
	{
		return null;
	}

	public Adapter createElementParagraphDTOAdapter()
	{
		return null;
	}

	public Adapter createImageParagraphDTOAdapter()
	{
		return null;
	}

	public Adapter createHyperlinkParagraphDTOAdapter()
	{
		return null;
	}

	public Adapter createNumberParagraphDTOAdapter()
	{
		return null;
	}

	public Adapter createCompositeParagraphDTOAdapter()
	{
		return null;
	}

	public Adapter createQPropReferenceParagraphDTOAdapter()
	{
		return null;
	}

	public Adapter createDiagramDTOAdapter()
	{
		return null;
	}

	public Adapter createListDTOAdapter()
	{
		return null;
	}

	public Adapter createIFrameDTOAdapter()
	{
		return null;
	}

	public Adapter createNavigationDTOAdapter()
	{
		return null;
	}

	/**
	 * Hook for the base NavigationParamsDTO; each parameter kind, such as model, text, diagram or
	 * attached file, has its own hook after it.
	 */
	public Adapter createNavigationParamsDTOAdapter()
	{
		return null;
	}

	public Adapter createModelNavigationParamsDTOAdapter()
	{
		return null;
	}

	public Adapter createExternalNavigationParamsDTOAdapter()
	{
		return null;
	}

	public Adapter createModelEditorNavigationParamsDTOAdapter()
	{
		return null;
	}

	/**
	 * Hook for TextNavigationParamsDTO objects; it returns null unless overridden.
	 */
	public Adapter createTextNavigationParamsDTOAdapter()
	{
		return null;
	}

	public Adapter createDiagramNavigationParamsDTOAdapter()
	{
		return null;
	}

	public Adapter createAttachedFileNavigationParamsDTOAdapter()
	{
		return null;
	}

	public Adapter createRectangleDTOAdapter()
	{
		return null;
	}

	/**
	 * Hook for CommentDTO objects, kept separate from the hook for CommentContainerDTO that
	 * follows.
	 */
	public Adapter createCommentDTOAdapter()
	{
		return null;
	}

	public Adapter createCommentContainerDTOAdapter()
	{
		return null;
	}

	public Adapter createColorPaletteDTOAdapter()
	{
		return null;
	}

	/**
	 * Hook for SubscriptionsDTO objects; it returns null unless overridden.
	 */
	public Adapter createSubscriptionsDTOAdapter()
	{
		return null;
	}

	/**
	 * Hook for String-to-String map entries, reached through caseStringToStringMap.
	 */
	public Adapter createStringToStringMapAdapter()
	{
		return null;
	}

	/**
	 * Hook for LocalIdToUUIDMap objects; it returns null unless overridden.
	 */
	public Adapter createLocalIdToUUIDMapAdapter()
	{
		return null;
	}

	/**
	 * Hook used by the switch's default case for any EObject; like the other hooks, it returns
	 * null here.
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}
}
