/*
 * Describes a view tool under the key "post" in application scope; each getInstance call builds a
 * new PostTool and passes it the init data.
 */
package com.jalvimex.viewtools;

import org.apache.velocity.tools.view.servlet.ServletToolInfo;

public class PostToolInfo extends ServletToolInfo {

  public PostToolInfo() {
    super();
  }

  public String getKey() {
    return "post";
  }

  public String getScope() {
    return "application";
  }

  public String getClassname() {
    return PostTool.class.getName();
  }

  public Object getInstance(Object initData) {
    PostTool viewTool = new PostTool();
    viewTool.init(initData);
    // getScope above returns "application" whatever value is stored here.
    this.setScope("application");
    return viewTool;
  }

}
