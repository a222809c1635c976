package com.quadalin.collaborator.commandline.utilities;

import com.quadalin.collaborator.document.entity.model.dml.DMLFactory;
import com.quadalin.collaborator.document.entity.model.dml.Document;
import com.quadalin.collaborator.document.entity.model.dml.Section;
import com.quadalin.collaborator.document.entity.model.dml.View;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds the Collaborator document of a project, which both publishers send.
 */
public final class DocumentBuilder {

    private DocumentBuilder() {
    }

    /**
     * @return a resource set that reads and writes every URI as XMI, as the host's projects are
     */
    public static ResourceSet createResourceSet() {
        ResourceSet resourceSet = new ResourceSetImpl();
        // The default extension matches every URI, so files without an .xmi ending, or without any
        // extension, load as XMI.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
                .put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
        return resourceSet;
    }

    /**
     * Builds a document with a view for each root element of the project and, below it, a section for
     * each named element, nested as the elements are nested in the project.
     */
    public static Document buildDocument(String documentName, Resource project) {
        Document document = DMLFactory.eINSTANCE.createDocument();
        document.setName(documentName);
        // Every root gives a view, even one without a name.
        for (EObject root : project.getContents()) {
            View view = DMLFactory.eINSTANCE.createView();
            view.setName(getName(root));
            view.setElement(root);
            addSections(root, view);
            // Set after the sections are added, so a leaf has no named element below it.
            view.setLeaf(view.getPresentations().isEmpty());
            document.getViews().add(view);
        }
        return document;
    }

    private static void addSections(EObject element, Section parent) {
        for (EObject child : element.eContents()) {
            String name = getName(child);
            // An unnamed element gives no section, but its named contents move up to the parent.
            if (name == null) {
                addSections(child, parent);
                continue;
            }
            Section section = DMLFactory.eINSTANCE.createSection();
            section.setText(name);
            section.setElement(child);
            parent.getPresentations().add(section);
            addSections(child, section);
            section.setLeaf(section.getPresentations().isEmpty());
        }
    }

    private static String getName(EObject element) {
        // Any class with a feature called name counts. A value that isn't a String counts as no
        // name.
        EStructuralFeature name = element.eClass().getEStructuralFeature("name");
        Object value = name == null ? null : element.eGet(name);
        return value instanceof String ? (String) value : null;
    }
}
