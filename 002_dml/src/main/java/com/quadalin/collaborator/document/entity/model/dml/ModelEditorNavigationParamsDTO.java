/*
 * External navigation parameters of a distinct type, adding no fields to the URL and text.
 */
package com.quadalin.collaborator.document.entity.model.dml;

public interface ModelEditorNavigationParamsDTO extends ExternalNavigationParamsDTO {
}
