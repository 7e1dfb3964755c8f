/*
 * Builds and prints one Lucene document from an XML string (the first argument) and categories
 * (the remaining arguments). The content is wrapped in an OpenCmsContent, and a lambda
 * DocumentContentBuilder maps it to stored fields, passing each root child element and each
 * category through an IndexCommandEcho.
 */
import java.util.Arrays;

import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.StringField;
import org.apache.lucene.document.TextField;

import com.lanrotec.impe3.idx.XML;
import com.lanrotec.impe3.idx.oc.DocumentContentBuilder;
import com.lanrotec.impe3.idx.oc.IndexCommand;
import com.lanrotec.impe3.idx.oc.IndexCommandEcho;
import com.lanrotec.impe3.idx.oc.OpenCmsContent;

import nu.xom.Element;
import nu.xom.Elements;

/**
 * Plays the caller: indexes xml content (first argument) with its categories (the others).
 */
public class Example {

	public static void main(String[] args) {
		IndexCommand echo = new IndexCommandEcho() {};
		// Needs at least one argument; with exactly one, subList(1, 1) yields an empty category
		// list.
		OpenCmsContent content = OpenCmsContent.builder().resourceId("example")
				.xml(new XML(args[0]))
				.categories(Arrays.asList(args).subList(1, args.length)).build();
		DocumentContentBuilder<OpenCmsContent> builder = c -> {
			Document document = new Document();
			document.add(new StringField("id", c.getResourceId(), Field.Store.YES));
			Elements elements = c.getXml().getDocument().getRootElement().getChildElements();
			for (Element element : elements) {
				// Only direct children of the root become fields, each named by its local name, so
				// repeated names add several same-named fields.
				document.add(new TextField(element.getLocalName(), echo.execute(element), Field.Store.YES));
			}
			for (String category : c.getCategories()) {
				document.add(new StringField("category", echo.execute(category), Field.Store.YES));
			}
			return new Document[] { document };
		};
		for (Document document : builder.createDocuments(content)) {
			System.out.println(document);
		}
	}
}
