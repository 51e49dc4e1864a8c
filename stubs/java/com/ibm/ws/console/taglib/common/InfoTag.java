// Plain stand-in of the console host's framework (not the product's code): tag ibmcommon:info.
package com.ibm.ws.console.taglib.common;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * A link to the help topic, shown as the image (message key of its path, relative to the context root) or
 * as the label (message key); the topic is the text when neither is set.
 */
public class InfoTag extends TagSupport {
    private String topic;
    private String image;
    private String label;

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String topicText = topic == null ? "" : topic;
        String text = ResponseUtils.filter(label == null ? topicText : message(label));
        StringBuilder html = new StringBuilder("<a href=\"").append(request.getContextPath())
                .append("/secure/javascriptToURL.jsp?topic=").append(URLEncoder.encode(topicText, StandardCharsets.UTF_8));
        Object pluginId = request.getAttribute("pluginId");
        if (pluginId != null) {
            html.append("&amp;pluginId=").append(URLEncoder.encode(pluginId.toString(), StandardCharsets.UTF_8));
        }
        html.append("\" target=\"_blank\" title=\"").append(text).append("\">");
        if (image != null) {
            html.append("<img src=\"").append(request.getContextPath()).append('/')
                    .append(ResponseUtils.filter(message(image))).append("\" border=\"0\" alt=\"").append(text).append("\"/>");
        } else {
            html.append(text);
        }
        ResponseUtils.write(pageContext, html.append("</a>").toString());
        return SKIP_BODY;
    }

    private String message(String key) throws JspException {
        String text = RequestUtils.message(pageContext, null, null, key);
        return text == null ? key : text;
    }
}
