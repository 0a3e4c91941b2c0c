/*
 * Example caller of the library, kept out of its jar: reads one message-driven bean from an XML
 * file, prints its name, id and references, and says whether it is valid against the schema.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType;

public class PrintMessageDrivenBean
{
    public static void main(String[] args) throws Exception
    {
        // The file's root element is the bean itself, so it stands in for the document node.
        OpenejbMessageDrivenBeanType bean = OpenejbMessageDrivenBeanType.Factory.parse(
            new File(args[0]), new XmlOptions().setLoadReplaceDocumentElement(null));
        System.out.println("ejb-name: " + bean.getEjbName());
        System.out.println("id: " + (bean.isSetId() ? bean.getId() : "(none)"));
        System.out.println("ejb-ref: " + bean.sizeOfEjbRefArray());
        System.out.println("ejb-local-ref: " + bean.sizeOfEjbLocalRefArray());
        System.out.println("resource-ref: " + bean.sizeOfResourceRefArray());
        System.out.println("resource-env-ref: " + bean.sizeOfResourceEnvRefArray());
        System.out.println("message-destination-ref: " + bean.sizeOfMessageDestinationRefArray());
        List<XmlError> errors = new ArrayList<>();
        if (bean.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("valid");
            return;
        }
        System.out.println("not valid:");
        for (XmlError error : errors)
        {
            System.out.println("  " + error);
        }
    }
}
