/*
 * Navigation parameters that hold a mdel string and nested navigation entries.
 */
package com.quadalin.collaborator.document.entity.model.dml;

import org.eclipse.emf.common.util.EList;

public interface TextNavigationParamsDTO extends NavigationParamsDTO {

  String getMdel();

  void setMdel(String mdel);

  EList<NavigationParamsDTO> getNavigation();
}
