/*
 * An EMF factory for the document model. Each create method yields an instance of one model type,
 * covering plain elements, paragraphs, navigation parameters, comments, palettes and the id map,
 * and getDMLPackage returns the package that describes those types. Callers obtain instances
 * through the shared eINSTANCE rather than by naming implementation classes.
 */
package com.quadalin.collaborator.document.entity.model.dml;

import com.quadalin.collaborator.document.entity.model.dml.impl.DMLFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DMLFactory extends EFactory {

  /**
   * Interface fields are static and final, so this single instance is created when the interface
   * is first initialized and is then shared by every caller.
   */
  DMLFactory eINSTANCE = DMLFactoryImpl.init();

  DocumentElement createDocumentElement();

  Document createDocument();

  View createView();

  Section createSection();

  PresentationElementDTO createPresentationElementDTO();

  TableDTO createTableDTO();

  Column createColumn();

  ParagraphDTO createParagraphDTO();

  TextParagraphDTO createTextParagraphDTO();

  ElementParagraphDTO createElementParagraphDTO();

  ImageParagraphDTO createImageParagraphDTO();

  HyperlinkParagraphDTO createHyperlinkParagraphDTO();

  NumberParagraphDTO createNumberParagraphDTO();

  CompositeParagraphDTO createCompositeParagraphDTO();

  QPropReferenceParagraphDTO createQPropReferenceParagraphDTO();

  DiagramDTO createDiagramDTO();

  ListDTO createListDTO();

  IFrameDTO createIFrameDTO();

  NavigationDTO createNavigationDTO();

  NavigationParamsDTO createNavigationParamsDTO();

  ModelNavigationParamsDTO createModelNavigationParamsDTO();

  ExternalNavigationParamsDTO createExternalNavigationParamsDTO();

  ModelEditorNavigationParamsDTO createModelEditorNavigationParamsDTO();

  TextNavigationParamsDTO createTextNavigationParamsDTO();

  DiagramNavigationParamsDTO createDiagramNavigationParamsDTO();

  AttachedFileNavigationParamsDTO createAttachedFileNavigationParamsDTO();

  RectangleDTO createRectangleDTO();

  CommentDTO createCommentDTO();

  CommentContainerDTO createCommentContainerDTO();

  ColorPaletteDTO createColorPaletteDTO();

  SubscriptionsDTO createSubscriptionsDTO();

  LocalIdToUUIDMap createLocalIdToUUIDMap();

  DMLPackage getDMLPackage();
}
