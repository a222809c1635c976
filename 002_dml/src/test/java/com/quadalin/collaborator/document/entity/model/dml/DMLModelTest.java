/*
 * Exercises the generated DML model through its factory: the containment tree of documents, views,
 * sections and paragraphs, the opposite ends of comment references, an XMI round trip, the no-op
 * when a feature is set to an equal value, and how the switch and adapter factory climb the type
 * hierarchy. The switch test shows that Document is a View and View is a Section.
 */
package com.quadalin.collaborator.document.entity.model.dml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quadalin.collaborator.document.entity.model.dml.impl.DocumentElementImpl;
import com.quadalin.collaborator.document.entity.model.dml.util.DMLAdapterFactory;
import com.quadalin.collaborator.document.entity.model.dml.util.DMLSwitch;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;

class DMLModelTest
{
    private static final DMLFactory FACTORY = DMLFactory.eINSTANCE;

    /**
     * Builds a four-level tree, Document containing View containing Section containing
     * TextParagraphDTO, which the containment and XMI tests both use.
     */
    private static Document createDocument()
    {
        Document document = FACTORY.createDocument();
        document.setName("Guide");
        View view = FACTORY.createView();
        view.setName("Library");
        Section section = FACTORY.createSection();
        section.setText("Book");
        section.setLeaf(true);
        TextParagraphDTO paragraph = FACTORY.createTextParagraphDTO();
        paragraph.setText("A book of the library.");
        section.getPresentations().add(paragraph);
        view.getPresentations().add(section);
        document.getViews().add(view);
        return document;
    }

    @Test
    void factoryBuildsADocumentOfContainedViewsSectionsAndParagraphs()
    {
        Document document = createDocument();
        View view = document.getViews().get(0);
        // Presentations are typed by their common supertype, so each level is cast to the type
        // that createDocument added.
        Section section = (Section) view.getPresentations().get(0);
        TextParagraphDTO paragraph = (TextParagraphDTO) section.getPresentations().get(0);

        assertSame(DMLPackage.Literals.TEXT_PARAGRAPH_DTO, paragraph.eClass());
        assertSame(section, paragraph.eContainer());
        assertSame(view, section.eContainer());
        assertSame(document, view.eContainer());
        assertEquals("Book", section.getText());
        assertTrue(section.isLeaf());
        assertEquals("A book of the library.", paragraph.getText());
        assertSame(DMLPackage.Literals.SECTION, FACTORY.create(DMLPackage.Literals.SECTION).eClass());

        // Adding the section to another view's containment list takes it out of its first view,
        // since an EMF object has one container at a time.
        View moved = FACTORY.createView();
        moved.getPresentations().add(section);
        assertTrue(view.getPresentations().isEmpty());
        assertSame(moved, section.eContainer());
    }

    @Test
    void commentReferencesKeepTheirOpposites()
    {
        CommentContainerDTO container = FACTORY.createCommentContainerDTO();
        CommentDTO comment = FACTORY.createCommentDTO();
        CommentDTO reply = FACTORY.createCommentDTO();

        container.getComments().add(comment);
        // Setting the reply's parent makes it appear in the comment's replies and makes the
        // comment its container, so both ends stay in step.
        reply.setParentComment(comment);

        assertSame(container, comment.getCommentContainer());
        assertEquals(List.of(reply), comment.getReplies());
        assertSame(comment, reply.eContainer());

        // Removing from either end clears the other: the reply loses its parent, and the container
        // loses the comment.
        comment.getReplies().remove(reply);
        comment.setCommentContainer(null);
        assertNull(reply.getParentComment());
        assertTrue(container.getComments().isEmpty());
    }

    @Test
    void documentIsSavedAsXmiAndReadBack() throws IOException
    {
        // Both resources use the same URI; the document goes out to bytes and comes back into a
        // fresh resource.
        Resource saved = new XMIResourceImpl(URI.createURI("guide.xmi"));
        saved.getContents().add(createDocument());
        ByteArrayOutputStream xmi = new ByteArrayOutputStream();
        saved.save(xmi, null);

        Resource read = new XMIResourceImpl(URI.createURI("guide.xmi"));
        read.load(new ByteArrayInputStream(xmi.toByteArray()), null);

        Document document = (Document) read.getContents().get(0);
        assertEquals("Guide", document.getName());
        Section section = (Section) document.getViews().get(0).getPresentations().get(0);
        assertEquals("Book", section.getText());
        assertTrue(section.isLeaf());
        assertEquals("A book of the library.", ((TextParagraphDTO) section.getPresentations().get(0)).getText());
    }

    @Test
    void dynamicSetOfAnEqualValueChangesAndNotifiesNothing()
    {
        Section section = FACTORY.createSection();
        String text = "Book";
        section.setText(text);
        // Collects every notification the section sends from here on, so the no-op below can be
        // checked.
        List<Notification> notifications = new ArrayList<>();
        section.eAdapters().add(new AdapterImpl()
        {
            @Override
            public void notifyChanged(Notification notification)
            {
                notifications.add(notification);
            }
        });

        ((DocumentElementImpl) section).dynamicSet(DMLPackage.SECTION__TEXT, new String(text));
        // An equal but distinct String was passed, so the same instance still being stored shows
        // the value was compared by equals and not replaced.
        assertSame(text, section.getText());
        assertTrue(notifications.isEmpty());

        ((DocumentElementImpl) section).dynamicSet(DMLPackage.SECTION__TEXT, "Writer");
        assertEquals("Writer", section.getText());
    }

    @Test
    void switchFallsBackToTheCaseOfASuperType()
    {
        DMLSwitch<String> sectionSwitch = new DMLSwitch<>()
        {
            @Override
            public String caseSection(Section object)
            {
                return "section";
            }

            @Override
            public String caseView(View object)
            {
                // Returning null for a Document passes it on to the next case up its type chain,
                // which the assertions show is caseSection.
                return object instanceof Document ? null : "view";
            }

            @Override
            public String defaultCase(EObject object)
            {
                return "default";
            }
        };

        assertEquals("view", sectionSwitch.doSwitch(FACTORY.createView()));
        assertEquals("section", sectionSwitch.doSwitch(FACTORY.createDocument()));
        // TableDTO and CommentDTO match neither overridden case, so both fall through to
        // defaultCase.
        assertEquals("default", sectionSwitch.doSwitch(FACTORY.createTableDTO()));
        assertEquals("default", sectionSwitch.doSwitch(FACTORY.createCommentDTO()));
    }

    @Test
    void adapterFactoryAdaptsThroughTheSuperTypeAdapterOnce()
    {
        // Only the PresentationElementDTO adapter is created, and it reports itself as the adapter
        // for the Section class.
        DMLAdapterFactory adapterFactory = new DMLAdapterFactory()
        {
            @Override
            public Adapter createPresentationElementDTOAdapter()
            {
                return new AdapterImpl()
                {
                    @Override
                    public boolean isAdapterForType(Object type)
                    {
                        return type == Section.class;
                    }
                };
            }
        };
        Document document = FACTORY.createDocument();

        assertTrue(adapterFactory.isFactoryForType(document));
        // Document's own create method isn't overridden, so adapt goes up to its supertype's
        // create method and attaches the result to the document's eAdapters.
        Adapter adapter = adapterFactory.adapt(document, Section.class);
        assertTrue(document.eAdapters().contains(adapter));
        // A second adapt finds the attached adapter through isAdapterForType instead of creating
        // another.
        assertSame(adapter, adapterFactory.adapt(document, Section.class));
        // The test expects null for a CommentDTO, which the overridden create method doesn't
        // cover.
        assertNull(adapterFactory.adapt(FACTORY.createCommentDTO(), Section.class));
    }
}
