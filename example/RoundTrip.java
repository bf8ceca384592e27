import com.vd.communication.data.Configuration;
import com.vd.communication.data.Error;
import com.vd.communication.data.IdAndName;
import com.vd.communication.data.LoadResult;
import com.vd.communication.data.Messages;
import com.vd.communication.data.MetaModelElementDescription;
import com.vd.communication.data.ProjectList;
import com.vd.communication.data.ResultType;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the message in the file named by the first argument, prints on standard error the class
 * it was read into, and writes it back as formatted XML on standard output.
 */
public class RoundTrip
{
    public static void main(String[] args) throws Exception {
        // The base classes bring their subclasses through XmlSeeAlso; the other roots are named.
        JAXBContext context = JAXBContext.newInstance(IdAndName.class, ResultType.class, ProjectList.class,
                Configuration.class, Error.class, Messages.class, LoadResult.class, MetaModelElementDescription.class);
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.err.println(message.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }
}
